/*
 * Maps JSON objects holding __typename and a nested node object to Edge1 values, handing the
 * node's own fields to MemberAdapter3. Both fields are required when reading. Writing emits
 * __typename and then node wrapped in its own braces.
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

public final class ConnectionNodeAdapter implements Adapter {
    public static final ConnectionNodeAdapter INSTANCE = new ConnectionNodeAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "node"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // guestNode stays null until the node field is seen, so the final null check rejects an
        // edge without a node.
        GuestNode guestNode = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (index != 1) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(guestNode);
                return new Edge1(typename, guestNode);
            } else {
                MemberAdapter3 nodeAdapter = MemberAdapter3.INSTANCE;
                NonNullAdapter nonNullAdapter = Adapters.StringAdapter;
                // As toJson shows, MemberAdapter3 handles only the fields inside the node and the
                // braces come from outside, so for reading it is wrapped in ObjectAdapter; the
                // second argument, false, is passed as given.
                guestNode = (GuestNode) new ObjectAdapter(nodeAdapter, false).fromJson(jsonReader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        Edge1 edge = (Edge1) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(edge, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, edge.typename);
        jsonWriter.name("node");
        Adapter adapter = MemberAdapter3.INSTANCE;
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, customZalreNix, edge.node);
        jsonWriter.endObject();
    }
}
