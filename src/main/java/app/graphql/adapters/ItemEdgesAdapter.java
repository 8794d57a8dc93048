/*
 * Reads and writes a JSON object whose single "edges" array becomes the list inside
 * UpcomingEvents2. Each element goes through NodeWrapperAdapter wrapped in ObjectAdapter. The
 * field is required when reading, but an empty array is accepted.
 */
package app.graphql.adapters;

import java.util.ArrayList;
import java.util.List;

import c8.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import app.groups.UpcomingEvents2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemEdgesAdapter implements Adapter {
    public static final ItemEdgesAdapter INSTANCE = new ItemEdgesAdapter();
    /**
     * Index 0 of this list is the only one fromJson acts on.
     */
    public static final List responseNames = CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        List edges = null;
        // Each "edges" key found runs this body once. The loop ends on the first result other than
        // 0.
        while (reader.selectName(responseNames) == 0) {
            Adapter nodeWrapperAdapter = new ObjectAdapter(NodeWrapperAdapter.INSTANCE, false);
            reader.beginArray();
            // A new list per occurrence means a repeated "edges" key keeps only the last array,
            // and an empty array leaves an empty, non-null list.
            edges = new ArrayList<>();
            while (reader.hasNext()) {
                edges.add(nodeWrapperAdapter.fromJson(reader, customZalreNix));
            }
            reader.endArray();
        }
        // If "edges" never appeared, the list is still null and this check fails with an
        // exception.
        Intrinsics.checkNotNull(edges);
        return new UpcomingEvents2(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        UpcomingEvents2 upcomingEvents2 = (UpcomingEvents2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(upcomingEvents2, "value");
        writer.name("edges");
        Adapter nodeWrapperAdapter = new ObjectAdapter(NodeWrapperAdapter.INSTANCE, false);
        List edges = upcomingEvents2.edges;
        // A null list fails this check after the field name is written and before the array is
        // opened.
        Intrinsics.checkNotNullParameter(edges, "value");
        writer.beginArray();
        for (Object edge : edges) {
            nodeWrapperAdapter.toJson(writer, customZalreNix, edge);
        }
        writer.endArray();
    }
}
