/*
 * Converts a NodeEdge to and from a JSON object with __typename and a nested node object. fromJson
 * reads both keys in any order and hands the node body to GroupSummaryAdapter through an
 * ObjectAdapter. toJson writes __typename, then opens the node object itself and lets
 * GroupSummaryAdapter fill it.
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

public final class NodeDataAdapter implements Adapter<NodeEdge> {
    public static final NodeDataAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public NodeEdge fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        String __typename = null;
        NodeRef node = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Index 0 is __typename and index 1 is node; any other index ends the loop and builds
            // the edge.
            switch (index) {
                case 0:
                    __typename = (String)Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    node = (NodeRef)new ObjectAdapter(GroupSummaryAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
                    break;
                default:
                    // Both keys are required, so an object lacking node fails this check rather
                    // than producing a NodeEdge with a null node.
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(node);
                    return new NodeEdge(__typename, node);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, NodeEdge value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.getTypename());
        writer.name("node");
        GroupSummaryAdapter nodeAdapter = GroupSummaryAdapter.INSTANCE;
        // beginObject and endObject frame the node here because GroupSummaryAdapter.toJson is
        // called directly, not through the ObjectAdapter used when reading.
        writer.beginObject();
        nodeAdapter.toJson(writer, customZalreNix, value.getNode());
        writer.endObject();
    }

    static {
        NodeDataAdapter instance = new NodeDataAdapter();
        INSTANCE = instance;
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "node"});
    }
}
