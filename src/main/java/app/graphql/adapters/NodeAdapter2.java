/*
 * Converts {"node": ...} to and from EventEdge, reading the inner object through TypenamedAdapter.
 * The node is required when reading. Both directions pass true as ObjectAdapter's second argument.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import app.groups.EventEdge;
import app.groups.EventNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter2 implements Adapter {
    public static final NodeAdapter2 INSTANCE = new NodeAdapter2();
    /**
     * "node" is index 0, the only position the reading loop accepts.
     */
    public static final List responseNames = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        EventNode eventNode = null;
        // Any result other than 0 ends the loop, and a repeated "node" key overwrites the earlier
        // value.
        while (reader.selectName(responseNames) == 0) {
            // Unlike the group adapters, there is no NullableAdapter here, so the node value
            // itself must be an object.
            eventNode = (EventNode) new ObjectAdapter(TypenamedAdapter.INSTANCE, true)
                    .fromJson(reader, customZalreNix);
        }
        // If the node was never read, this check fails with an exception, so an edge without a
        // node is rejected.
        Intrinsics.checkNotNull(eventNode);
        return new EventEdge(eventNode);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        EventEdge eventEdge = (EventEdge) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(eventEdge, "value");
        writer.name("node");
        // The writer uses the same ObjectAdapter with true as the reader, keeping the two sides
        // symmetric.
        new ObjectAdapter(TypenamedAdapter.INSTANCE, true).toJson(writer, customZalreNix, eventEdge.node);
    }
}
