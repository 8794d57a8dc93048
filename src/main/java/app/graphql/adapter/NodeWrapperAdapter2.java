/*
 * Converts an edge object with a __typename string and a required node to and from Edge. fromJson
 * reads the node through ServerAdapter wrapped in ObjectValueAdapter. toJson writes the node
 * object's braces itself around ServerAdapter.toJson. Both values go through checkNotNull before
 * the Edge is built.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Edge;
import api.operations.Node;
import checks.NullChecks;
import collections.ListFactory;
import graphql.CustomScalarRegistry;
import graphql.NonNullAdapter;
import graphql.ObjectValueAdapter;
import graphql.StandardAdapters;
import graphql.ValueAdapter;
import json.JsonReader2;
import json.JsonStreamWriter;

public final class NodeWrapperAdapter2 implements ValueAdapter {
    public static final NodeWrapperAdapter2 INSTANCE;

    /**
     * Index 0 is "__typename" and 1 is "node", matching the switch cases in fromJson.
     */
    public static final List RESPONSE_NAMES;

    static {
        NodeWrapperAdapter2 edgeAdapter = new NodeWrapperAdapter2();
        INSTANCE = edgeAdapter;
        RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "node"});
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarRegistry customZalreNix) {
        NullChecks.checkParameterNotNull(reader, "reader");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        String typeName = null;
        Node node = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    NonNullAdapter nonNullAdapter = StandardAdapters.STRING;
                    typeName = (String) nonNullAdapter.fromJson(reader, customZalreNix);
                    continue;
                // node is read without a nullable wrapper, in line with the checkNotNull on it
                // below.
                case 1:
                    ServerAdapter serverAdapter =
                            ServerAdapter.INSTANCE;
                    NonNullAdapter nonNullAdapter2 = StandardAdapters.STRING;
                    node = (Node) new ObjectValueAdapter(serverAdapter, false).fromJson(reader, customZalreNix);
                    continue;
            }

            // Reached on any selectName result other than 0 or 1. A missing key leaves its
            // variable null for checkNotNull.
            NullChecks.checkNotNull(typeName);
            NullChecks.checkNotNull(node);
            return new Edge(typeName, node);
        }
    }

    @Override
    public final void toJson(JsonStreamWriter writer, CustomScalarRegistry customZalreNix, Object value) {
        Edge edge = (Edge) value;
        NullChecks.checkParameterNotNull(writer, "writer");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        NullChecks.checkParameterNotNull(edge, "value");
        writer.name("__typename");
        NonNullAdapter nonNullAdapter = StandardAdapters.STRING;
        nonNullAdapter.toJson(writer, customZalreNix, edge.__typename);
        writer.name("node");
        ValueAdapter serverAdapter =
                ServerAdapter.INSTANCE;
        // ServerAdapter is called bare, so this method opens and closes the node object. The two
        // braces must pair exactly around that one call.
        writer.beginObject();
        serverAdapter.toJson(writer, customZalreNix, edge.node);
        writer.endObject();
    }
}
