/*
 * Converts a GraphQL connection object between JSON and TopicConnection. fromJson reads
 * __typename, totalCount and an edges array in whatever order the keys arrive, and toJson writes
 * the same three keys back in a fixed order. Each edge goes to RsvpEdgeAdapter through an
 * ObjectAdapter wrapper, one element at a time, so this adapter handles only the array brackets
 * around the edges. The static block sets the shared INSTANCE and RESPONSE_NAMES once, and every
 * call uses them.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionAdapter implements Adapter {
    public final static ConnectionAdapter INSTANCE;
    /**
     * The positions in this list drive fromJson: selectName gives 0 for __typename, 1 for
     * totalCount and 2 for edges, and the branches test exactly those numbers.
     */
    public static final List RESPONSE_NAMES;

    static {
        ConnectionAdapter i = new ConnectionAdapter();
        INSTANCE = i;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename", "totalCount", "edges");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typeName = null;
        Integer totalCount = null;
        ArrayList edges = null;
        // Runs until selectName returns something other than 0, 1 or 2. A key that appears twice
        // overwrites the earlier value.
        while (true) {
            final int selectNameResult = reader.selectName(ConnectionAdapter.RESPONSE_NAMES);
            if (selectNameResult != 0) {
                if (selectNameResult != 1) {
                    if (selectNameResult != 2) {
                        break;
                    } else {
                        final Adapter edgeAdapter = new ObjectAdapter(RsvpEdgeAdapter.INSTANCE, false);
                        reader.beginArray();
                        // A new list is made each time the edges key is seen, so an empty JSON
                        // array gives an empty list rather than null.
                        edges = new ArrayList<>();
                        while (reader.hasNext()) {
                            edges.add(edgeAdapter.fromJson(reader, customZalreNix));
                        }
                        reader.endArray();
                    }
                } else {
                    totalCount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customZalreNix);
                }
            } else {
                typeName = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
        // __typename and edges must both have been read. totalCount may stay null because it came
        // through the nullable int adapter.
        Intrinsics.checkNotNull(typeName);
        Intrinsics.checkNotNull(edges);
        // The constructor takes the count first, then the type name, then the edges.
        return new TopicConnection(totalCount, typeName, edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object connection) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        final TopicConnection topicConnection = (TopicConnection) connection;
        Intrinsics.checkNotNullParameter(topicConnection, "value");
        writer.name("__typename");
        final Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, topicConnection.typeName);
        writer.name("totalCount");
        final Adapter intAdapter = Adapters.NullableIntAdapter;
        intAdapter.toJson(writer, customZalreNix, topicConnection.totalCount);
        writer.name("edges");
        final Adapter edgeAdapter = new ObjectAdapter(RsvpEdgeAdapter.INSTANCE, false);
        final List list = topicConnection.edges;
        Intrinsics.checkNotNullParameter(list, "value");
        // The edge list is written as a JSON array, with one toJson call on the wrapped
        // RsvpEdgeAdapter per element, in list order.
        writer.beginArray();
        for (final Object obj : list) {
            edgeAdapter.toJson(writer, customZalreNix, obj);
        }
        writer.endArray();
    }
}
