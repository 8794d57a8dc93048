/*
 * Handles the top-level data of the group-by-urlname query. Its single groupByUrlname field is a
 * nested object, read and written by GroupAdapter3 inside ObjectAdapter and Adapters.b, and held
 * in GroupByUrlnameData.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.GroupByUrlname;
import api.operations.GroupByUrlnameData;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class GroupByUrlnameAdapter2 implements Adapter {
    public static final GroupByUrlnameAdapter2 INSTANCE = new GroupByUrlnameAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("groupByUrlname");

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        GroupByUrlname groupByUrlname = null;
        // Repeats while the next name is groupByUrlname; any other result ends reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            GroupAdapter3 adapter = GroupAdapter3.INSTANCE;
            groupByUrlname = (GroupByUrlname) Adapters.b(new ObjectAdapter(adapter, false)).fromJson(reader, customZalreNix);
        }
        // There is no checkNotNull here, unlike CreateEventDataAdapter, so if groupByUrlname is
        // absent the data object is built with null.
        return new GroupByUrlnameData(groupByUrlname);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        GroupByUrlnameData groupByUrlnameData = (GroupByUrlnameData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(groupByUrlnameData, "value");
        writer.name("groupByUrlname");
        GroupAdapter3 adapter = GroupAdapter3.INSTANCE;
        // Uses the same wrapped adapter as fromJson, so writing and reading stay symmetric.
        Adapters.b(new ObjectAdapter(adapter, false)).toJson(writer, customZalreNix, groupByUrlnameData.groupByUrlname);
    }
}
