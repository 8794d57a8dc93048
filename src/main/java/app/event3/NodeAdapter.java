/*
 * Reads and writes an Edge as one JSON object whose __typename is handled here, while
 * NodeContainerAdapter parses an RsvpEdges from the same object. fromJson scans for the type name,
 * rewinds, then hands the whole object to NodeContainerAdapter. toJson writes the name and lets
 * NodeContainerAdapter add its fields after it.
 */
package app.event3;

import java.util.List;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter implements Adapter<Edge> {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Edge fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        // The loop continues only while the next selected name is __typename (index 0), and the
        // first other result stops the scan.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
        // The fragment fields are read from the start of the same object.
        reader.rewind();
        RsvpEdges rsvpEdges = NodeContainerAdapter.fromJson(reader, customZalreNix);
        // This check runs only after the fragment has been read, so a missing __typename throws
        // after NodeContainerAdapter has already consumed the object.
        Intrinsics.checkNotNull(str);
        return new Edge(str, rsvpEdges);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Edge value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.typename);
        // This method writes no object start or end, so the delegate's fields land in the same
        // object as __typename.
        NodeContainerAdapter.toJson(writer, customZalreNix, value.rsvpEdges);
    }
}
