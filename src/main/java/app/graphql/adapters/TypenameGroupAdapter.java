/*
 * Reads a group listing in two passes over one JSON object. The first pass takes __typename; after
 * the rewind, GroupAdapter2.readGroup reads the group fields, and both go into a GroupListing.
 * toJson writes __typename and then lets GroupAdapter2.writeGroup add its fields to that same
 * object, without braces of its own.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.events.GroupInformation;
import app.events.GroupAdapter2;
import app.groups.GroupListing;

public final class TypenameGroupAdapter implements Adapter {

    public static final TypenameGroupAdapter INSTANCE = new TypenameGroupAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        String typename = null;
        // Only index 0, __typename, is accepted; any other result ends this first pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
        // Go back to the start of the object so the fragment reads its own fields.
        reader.rewind();
        GroupInformation readGroup = GroupAdapter2.readGroup(reader, customZalreNix);
        // The typename is checked only after readGroup returns, so an object lacking __typename
        // fails after the group fields have already been parsed.
        Intrinsics.checkNotNull(typename);
        // The constructor takes the group first and the typename second, the reverse of the read
        // order above.
        return new GroupListing(readGroup, typename);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        GroupListing groupListing = (GroupListing) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(groupListing, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, groupListing.typename);
        // The group fields share the object with __typename; the enclosing adapter owns the
        // braces.
        GroupAdapter2.writeGroup(writer, customZalreNix, groupListing.groupInformation);
    }
}
