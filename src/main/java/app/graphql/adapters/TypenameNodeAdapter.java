/*
 * Decodes a node in two passes over one JSON object. The first pass takes __typename; after the
 * rewind, UserDataAdapter.readUserData reads the user fields, and both are combined into a Node.
 * toJson writes __typename and then has UserDataAdapter.writeUserData add its fields to that same
 * object.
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

import app.events.UserData;
import app.events.UserDataAdapter;
import app.groups.Node;

public final class TypenameNodeAdapter implements Adapter {

    public static final TypenameNodeAdapter INSTANCE = new TypenameNodeAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        String typename = null;
        // The pass reads __typename each time selectName returns index 0 and stops at any other
        // result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
        // Go back to the start of the object so the fragment reads its own fields.
        reader.rewind();
        UserData readUserData = UserDataAdapter.readUserData(reader, customZalreNix);
        // The typename is required, but it is checked only after readUserData has run, so a
        // missing __typename fails after the user data has been read.
        Intrinsics.checkNotNull(typename);
        return new Node(typename, readUserData);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Node node = (Node) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(node, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, node.typename);
        // Writes no braces: the user fields follow __typename inside the enclosing object.
        UserDataAdapter.writeUserData(writer, customZalreNix, node.userData);
    }
}
