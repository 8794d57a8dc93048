/*
 * Reads and writes a JSON object whose only field, "edges", is an array that becomes the list
 * inside a PastEvents value. Each element passes through NodeAdapter wrapped in ObjectAdapter. The
 * array must be present when reading, but an empty array is accepted.
 */
package app.graphql.adapters;

import java.util.ArrayList;
import java.util.List;

import c8.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import app.groups.PastEvents;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EdgesAdapter implements Adapter {
    public static final EdgesAdapter INSTANCE = new EdgesAdapter();
    public static final List responseNames = CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        List edges = null;
        // The body runs once per "edges" key found. The loop stops at the first result that is not
        // index 0.
        while (reader.selectName(responseNames) == 0) {
            Adapter nodeAdapter = new ObjectAdapter(NodeAdapter.INSTANCE, false);
            reader.beginArray();
            // The list is recreated on each occurrence, so a duplicated "edges" key keeps only the
            // last array.
            edges = new ArrayList<>();
            while (reader.hasNext()) {
                edges.add(nodeAdapter.fromJson(reader, customZalreNix));
            }
            reader.endArray();
        }
        // A missing "edges" key leaves the list null, and this check then fails with an exception.
        Intrinsics.checkNotNull(edges);
        return new PastEvents(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        PastEvents pastEvents = (PastEvents) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(pastEvents, "value");
        writer.name("edges");
        Adapter nodeAdapter = new ObjectAdapter(NodeAdapter.INSTANCE, false);
        List edges = pastEvents.edges;
        // A null list fails this check after the field name has been written but before the array
        // is opened.
        Intrinsics.checkNotNullParameter(edges, "value");
        writer.beginArray();
        for (Object edge : edges) {
            nodeAdapter.toJson(writer, customZalreNix, edge);
        }
        writer.endArray();
    }
}
