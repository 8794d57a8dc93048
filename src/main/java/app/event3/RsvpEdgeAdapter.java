/*
 * Maps JSON edge objects holding __typename and a nested node to EdgeWithNode values, with
 * TopicDetailsAdapter reading and writing the node's inner fields. Reading accepts the two fields
 * in any order and requires both. Writing emits __typename and then the node inside its own
 * braces. The single INSTANCE holds no state.
 */
package app.event3;

import collections.Lists;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.NonNullAdapter;
import graphql.ObjectAdapter;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class RsvpEdgeAdapter implements Adapter {
    public static final RsvpEdgeAdapter INSTANCE = new RsvpEdgeAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "node"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // simpleNode stays null until node is read, so an edge without one fails the check before
        // construction.
        SimpleNode simpleNode = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (index != 1) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(simpleNode);
                return new EdgeWithNode(typename, simpleNode);
            } else {
                TopicDetailsAdapter nodeAdapter = TopicDetailsAdapter.INSTANCE;
                NonNullAdapter nonNullAdapter = Adapters.StringAdapter;
                // TopicDetailsAdapter is wrapped in ObjectAdapter for reading, the counterpart of
                // the beginObject and endObject calls around it in toJson; false is passed as
                // given.
                simpleNode = (SimpleNode) new ObjectAdapter(nodeAdapter, false).fromJson(jsonReader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        EdgeWithNode edgeWithNode = (EdgeWithNode) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(edgeWithNode, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, edgeWithNode.typename);
        jsonWriter.name("node");
        Adapter adapter = TopicDetailsAdapter.INSTANCE;
        // The node's fields belong inside a nested object, so beginObject must come before the
        // adapter writes and endObject after; otherwise the node's names would land in the edge
        // object.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, customZalreNix, edgeWithNode.node);
        jsonWriter.endObject();
    }
}
