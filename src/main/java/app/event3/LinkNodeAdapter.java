/*
 * Maps an edge object, __typename plus a node, to Edge2 and back. Reading wraps RsvpAdapter in an
 * ObjectAdapter to produce a Node2; writing opens the node object itself, lets RsvpAdapter write
 * the fields, then closes it. Input keys may come in either order, while output always puts
 * __typename before node.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LinkNodeAdapter implements Adapter {
    public final static LinkNodeAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        LinkNodeAdapter i = new LinkNodeAdapter();
        INSTANCE = i;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename", "node");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Node2 node = null;
        while (true) {
            // 0 is __typename and 1 is node. Any other result stops the loop.
            final int varReadResult = reader.selectName(LinkNodeAdapter.RESPONSE_NAMES);
            if (varReadResult != 0) {
                if (varReadResult != 1) {
                    break;
                }
                // Each node key gets a new ObjectAdapter wrapper around the shared RsvpAdapter
                // instance.
                node = (Node2) new ObjectAdapter(RsvpAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
        // Both fields are required; an edge without a node fails here rather than producing an
        // Edge2 with a null node.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(node);
        return new Edge2(typename, node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        final Edge2 edge = (Edge2) value;
        Intrinsics.checkNotNullParameter(edge, "value");
        writer.name("__typename");
        final Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, edge.typename);
        writer.name("node");
        final Adapter rsvpAdapter = RsvpAdapter.INSTANCE;
        // The explicit begin and end calls are needed because RsvpAdapter is called directly
        // rather than through ObjectAdapter.
        writer.beginObject();
        rsvpAdapter.toJson(writer, customZalreNix, edge.node);
        writer.endObject();
    }
}
