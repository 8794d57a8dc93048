/*
 * Converts an Edge3 to and from a JSON object holding __typename and a nested node object whose
 * fields ObjectNameAdapter reads and writes. Reading follows the same pattern as NodeDataAdapter,
 * written as an if chain. Writing opens the node object, delegates to ObjectNameAdapter and closes
 * it.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NodeWrapperAdapter2 implements Adapter<Edge3> {
    public static final NodeWrapperAdapter2 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Edge3 fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        String __typename = null;
        Node node = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        while(true){
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                __typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else {
                // Any index other than 0 or 1 ends the read; __typename and node must both have
                // been seen, or the checks fail before an Edge3 is built.
                if (index != 1) {
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(node);
                    return new Edge3(__typename, node);
                }

                // This line is reached only for index 1, the node key; a later repeat of that key
                // replaces the earlier node.
                node = (Node) new ObjectAdapter(ObjectNameAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Edge3 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.getTypename());
        writer.name("node");
        Adapter nodeAdapter = ObjectNameAdapter.INSTANCE;
        // The node is written inline, with explicit beginObject and endObject around
        // ObjectNameAdapter.toJson.
        writer.beginObject();
        nodeAdapter.toJson(writer, customZalreNix, value.getNode());
        writer.endObject();
    }

    static {
        NodeWrapperAdapter2 instance = new NodeWrapperAdapter2();
        INSTANCE = instance;
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "node"});
    }
}
