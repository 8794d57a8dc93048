/*
 * Converts {"group": ...} to and from GroupWrapper, reading the inner object through
 * TypedDataAdapter. A null or missing group becomes a null field. Both directions wrap the inner
 * adapter the same way.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.NullableAdapter;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import app.groups.Group3;
import app.groups.GroupWrapper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupResultAdapter implements Adapter {
    public static final GroupResultAdapter INSTANCE = new GroupResultAdapter();
    /**
     * A single-entry list means a result of 0 is the only one that reads a value.
     */
    public static final List responseNames = CollectionsKt.listOf("group");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Group3 group3 = null;
        while (reader.selectName(responseNames) == 0) {
            // ObjectAdapter receives true as its second argument here, unlike most adapters in
            // this package, which pass false. NullableAdapter outside it passes a JSON null
            // through.
            group3 = (Group3) new NullableAdapter(new ObjectAdapter(TypedDataAdapter.INSTANCE, true))
                    .fromJson(reader, customZalreNix);
        }
        // Without a null check, an absent "group" key gives GroupWrapper(null).
        return new GroupWrapper(group3);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        GroupWrapper groupWrapper = (GroupWrapper) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(groupWrapper, "value");
        writer.name("group");
        // The same true argument is used on the write side, so both directions wrap
        // TypedDataAdapter identically.
        new NullableAdapter(new ObjectAdapter(TypedDataAdapter.INSTANCE, true)).toJson(writer, customZalreNix,
                groupWrapper.group);
    }
    public static final GroupResultAdapter instance = INSTANCE; // under the name its callers use
}
