/*
 * Maps an edge object, __typename plus a required node, to EventEdge and back. When reading, the
 * node goes through RsvpAdapter2 wrapped in an ObjectAdapter and becomes an RsvpNode. When
 * writing, this adapter opens and closes the node object itself around a direct RsvpAdapter2 call.
 * The output order is fixed as __typename, then node.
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

public final class NodeWrapperAdapter3 implements Adapter {
    public final static NodeWrapperAdapter3 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        NodeWrapperAdapter3 i = new NodeWrapperAdapter3();
        INSTANCE = i;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename", "node");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        RsvpNode node = null;
        while (true) {
            // 0 selects __typename and 1 selects node; any other index ends the loop.
            final int varToSwitch = reader.selectName(NodeWrapperAdapter3.RESPONSE_NAMES);
            if (varToSwitch != 0) {
                if (varToSwitch != 1) {
                    break;
                }
                // A new ObjectAdapter wrapper is created for each node key read, using the shared
                // RsvpAdapter2 instance.
                node = (RsvpNode) new ObjectAdapter(RsvpAdapter2.INSTANCE, false).fromJson(reader, customZalreNix);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
        // Both values must have appeared; an object that lacks node fails here instead of
        // producing an EventEdge with a null node.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(node);
        return new EventEdge(typename, node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        final EventEdge eventEdge = (EventEdge) value;
        Intrinsics.checkNotNullParameter(eventEdge, "value");
        writer.name("__typename");
        final Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, eventEdge.typename);
        writer.name("node");
        final Adapter rsvpAdapter = RsvpAdapter2.INSTANCE;
        // beginObject and endObject supply the braces that the ObjectAdapter wrapper handles on
        // the read side.
        writer.beginObject();
        rsvpAdapter.toJson(writer, customZalreNix, eventEdge.node);
        writer.endObject();
    }
}
