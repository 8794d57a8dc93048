/*
 * Handles the top-level data of a query that returns one nullable groupByUrlname object.
 * VenuesResponseAdapter parses that object into a GroupByUrlname2, which is wrapped in
 * GroupByUrlnameData2. There is no __typename at this level.
 */
package app.graphql.adapter;

import java.io.IOException;
import java.util.List;

import api.operations.GroupByUrlname2;
import api.operations.GroupByUrlnameData2;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupByUrlnameAdapter implements Adapter {
    public static final GroupByUrlnameAdapter INSTANCE = new GroupByUrlnameAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("groupByUrlname");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        GroupByUrlname2 groupByUrlname = null;

        // The loop runs while the next name is groupByUrlname (index 0) and stops on any other
        // result. If the field never appears, the loop exits at once and groupByUrlname stays
        // null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            groupByUrlname = (GroupByUrlname2) Adapters.nullable(new ObjectAdapter(
                    VenuesResponseAdapter.INSTANCE, false)
                ).fromJson(reader, customZalreNix);
        }

        // There is no null check, so a null or absent group still produces a data object.
        return new GroupByUrlnameData2(groupByUrlname);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        GroupByUrlnameData2 data = (GroupByUrlnameData2)value;
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
         Intrinsics.checkNotNullParameter(data, "value");
         writer.name("groupByUrlname");
         // Written through the same nullable ObjectAdapter wrapping as on the read side.
         Adapters.nullable(new ObjectAdapter(VenuesResponseAdapter.INSTANCE, false))
             .toJson(writer, customZalreNix, data.groupByUrlname);
    }
}
