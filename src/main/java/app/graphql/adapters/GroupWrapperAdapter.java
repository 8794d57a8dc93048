/*
 * Converts {"group": ...} to and from GroupData5, with DraftEventsAdapter handling the inner
 * object. The group is optional: NullableAdapter passes a JSON null through, and a missing key
 * leaves it null. Reading and writing build the same wrapper chain on each call.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.NullableAdapter;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import app.groups.DraftGroup;
import app.groups.GroupData5;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupWrapperAdapter implements Adapter {
    public static final GroupWrapperAdapter INSTANCE = new GroupWrapperAdapter();
    /**
     * selectName returns 0 for "group". Any other result stops the reading loop.
     */
    public static final List responseNames = CollectionsKt.listOf("group");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        DraftGroup draftGroup = null;
        while (reader.selectName(responseNames) == 0) {
            // A duplicated "group" key replaces the earlier draftGroup with the later value.
            draftGroup = (DraftGroup) new NullableAdapter(new ObjectAdapter(DraftEventsAdapter.INSTANCE, false))
                    .fromJson(reader, customZalreNix);
        }
        // No null check follows, so {} yields GroupData5(null).
        return new GroupData5(draftGroup);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        GroupData5 groupData5 = (GroupData5) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(groupData5, "value");
        writer.name("group");
        // A null group is written through NullableAdapter, matching how it is read.
        new NullableAdapter(new ObjectAdapter(DraftEventsAdapter.INSTANCE, false)).toJson(writer, customZalreNix,
                groupData5.group);
    }
    public static final GroupWrapperAdapter instance = INSTANCE; // under the name its callers use
}
