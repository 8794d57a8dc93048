/*
 * Decodes a group info node in two passes over one JSON object. The first pass takes __typename;
 * after the rewind, GroupAdapter.fromJson reads the group fields, and both are combined into a
 * GroupInfoNode. toJson writes __typename and then lets GroupAdapter.toJson add its fields to that
 * same object.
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

import app.events.GroupAdapter;
import app.events.Group;
import app.groups.GroupInfoNode;

public final class TypenameWrapperAdapter implements Adapter {

    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        String typename = null;
        // Only index 0 is accepted, so the first other result ends the typename pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
        // Go back to the start of the object so the fragment reads its own fields.
        reader.rewind();
        Group groupData = GroupAdapter.fromJson(reader, customZalreNix);
        // The typename check comes after GroupAdapter has parsed the object, so a missing
        // __typename fails only at this point.
        Intrinsics.checkNotNull(typename);
        return new GroupInfoNode(typename, groupData);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        GroupInfoNode groupInfoNode = (GroupInfoNode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(groupInfoNode, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, groupInfoNode.typename);
        // Writes no beginObject or endObject: the group fields join __typename in the enclosing
        // object.
        GroupAdapter.toJson(writer, customZalreNix, groupInfoNode.groupInfo);
    }
}
