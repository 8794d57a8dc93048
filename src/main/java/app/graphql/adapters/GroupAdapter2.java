/*
 * Converts {"group": ...} to and from GroupQueryData, with UpcomingEventsAdapter handling the
 * inner object. NullableAdapter wraps it, so the group may be a JSON null or absent, and either
 * case yields a null group. Reading and writing build the same adapter chain.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.NullableAdapter;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import app.groups.GroupQueryData;
import app.groups.UpcomingEventsGroup;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupAdapter2 implements Adapter {
    public static final GroupAdapter2 INSTANCE = new GroupAdapter2();
    public static final List responseNames = CollectionsKt.listOf("group");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        UpcomingEventsGroup upcomingEventsGroup = null;
        // Any result other than 0 ends the object. Repeated "group" keys keep the last value.
        while (reader.selectName(responseNames) == 0) {
            // The NullableAdapter outside the ObjectAdapter is what lets a JSON null through here
            // without reaching UpcomingEventsAdapter.
            upcomingEventsGroup = (UpcomingEventsGroup) new NullableAdapter(new ObjectAdapter(UpcomingEventsAdapter.INSTANCE, false))
                    .fromJson(reader, customZalreNix);
        }
        // There is no null check, so a missing field gives GroupQueryData(null).
        return new GroupQueryData(upcomingEventsGroup);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        GroupQueryData groupQueryData = (GroupQueryData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(groupQueryData, "value");
        writer.name("group");
        // The write side uses the same NullableAdapter around ObjectAdapter pair, so a null group
        // is written and read back as null.
        new NullableAdapter(new ObjectAdapter(UpcomingEventsAdapter.INSTANCE, false)).toJson(writer, customZalreNix,
                groupQueryData.group);
    }
    public static final GroupAdapter2 instance = INSTANCE; // under the name its callers use
}
