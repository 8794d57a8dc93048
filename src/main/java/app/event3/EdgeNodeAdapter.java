/*
 * Maps an edge object, __typename plus a required node, to Edge4 and back. When reading, the node
 * goes through IdNameAdapter wrapped in an ObjectAdapter and becomes a NamedNode. When writing,
 * this adapter opens and closes the node object itself and lets IdNameAdapter write the fields in
 * between. Output order is always __typename, then node.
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

public final class EdgeNodeAdapter implements Adapter {
    public final static EdgeNodeAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        EdgeNodeAdapter i = new EdgeNodeAdapter();
        INSTANCE = i;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename", "node");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typeName = null;
        NamedNode node = null;
        while (true) {
            // 0 is __typename and 1 is node. Any other result stops the loop.
            final int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // A new ObjectAdapter wrapper is created each time the node key is seen.
                node = (NamedNode) new ObjectAdapter(IdNameAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
            } else {
                typeName = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
        Intrinsics.checkNotNull(typeName);
        // Both fields must have been read; an edge whose node never appeared fails here instead of
        // producing an Edge4 with a null node.
        Intrinsics.checkNotNull(node);
        return new Edge4(typeName, node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object edge) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        final Edge4 edgeValue = (Edge4) edge;
        Intrinsics.checkNotNullParameter(edgeValue, "value");
        writer.name("__typename");
        final Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, edgeValue.typename);
        writer.name("node");
        final Adapter idNameAdapter = IdNameAdapter.INSTANCE;
        // The beginObject and endObject calls are needed here because IdNameAdapter is called
        // directly, not through the ObjectAdapter wrapper used when reading.
        writer.beginObject();
        idNameAdapter.toJson(writer, customZalreNix, edgeValue.node);
        writer.endObject();
    }
}
