/*
 * Converts {"group": ...} to and from GroupData2. The inner object goes through
 * MembershipSearchAdapter wrapped in ObjectAdapter and NullableAdapter, so a null or missing group
 * is accepted. A new wrapper chain is built on each call and no state is kept.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.NullableAdapter;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import app.groups.GroupData2;
import app.groups.GroupMembership;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupHolderAdapter implements Adapter {
    public static final GroupHolderAdapter INSTANCE = new GroupHolderAdapter();
    /**
     * Only one name is listed, so a result of 0 is the only case that reads.
     */
    public static final List responseNames = CollectionsKt.listOf("group");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        GroupMembership groupMembership = null;
        // The loop ends on the first result other than 0, and a duplicated key overwrites the
        // earlier value.
        while (reader.selectName(responseNames) == 0) {
            // NullableAdapter lets a JSON null through without reaching MembershipSearchAdapter.
            groupMembership = (GroupMembership) new NullableAdapter(new ObjectAdapter(MembershipSearchAdapter.INSTANCE, false))
                    .fromJson(reader, customZalreNix);
        }
        // The group is never checked for null, so {} produces GroupData2(null).
        return new GroupData2(groupMembership);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        GroupData2 groupData2 = (GroupData2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(groupData2, "value");
        writer.name("group");
        // The writer mirrors the reader's wrapper chain, so null round-trips as null.
        new NullableAdapter(new ObjectAdapter(MembershipSearchAdapter.INSTANCE, false)).toJson(writer, customZalreNix,
                groupData2.group);
    }
    public static final GroupHolderAdapter instance = INSTANCE; // under the name its callers use
}
