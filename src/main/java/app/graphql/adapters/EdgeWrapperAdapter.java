/*
 * Converts DraftEvents2, which holds only an edges list, to and from JSON; each list element is
 * handled by a ListAdapter around NodeEdgeAdapter. On read, the JSON array is walked by hand and
 * each element is decoded into a new list. A missing field throws. On write, the edges name is
 * followed by an array holding every element in order.
 */
package app.graphql.adapters;

import app.graphql.api.Adapter;
import app.graphql.api.CustomZalreNix;
import app.graphql.api.ListAdapter;
import app.graphql.api.NonNullAdapter;
import app.graphql.api.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.groups.DraftEvents2;
import app.util.Lists;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class EdgeWrapperAdapter implements Adapter {

    public static final EdgeWrapperAdapter INSTANCE = new EdgeWrapperAdapter();

    public static final List RESPONSE_NAMES = Lists.of("edges");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        List edges = null;

        // Only index 0 keeps the loop going. If edges occurs twice, the second array wins, because
        // the list is recreated below.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            NodeEdgeAdapter edgeNodeAdapter = NodeEdgeAdapter.INSTANCE;
            NonNullAdapter stringAdapter = Adapters.stringAdapter;
            Adapter listAdapter = new ListAdapter(edgeNodeAdapter, false);
            // This method opens and closes the array itself, and the wrapped adapter decodes one
            // element per hasNext pass.
            reader.beginArray();
            edges = new ArrayList();
            while (reader.hasNext()) {
                edges.add(listAdapter.fromJson(reader, customZalreNix));
            }
            reader.endArray();
        }

        // edges is null only when the field never appeared, and then this check throws. An empty
        // array gives an empty list, which is accepted.
        Intrinsics.checkNotNull(edges);
        return new DraftEvents2(edges);
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomZalreNix customZalreNix,
                             Object value) {
        DraftEvents2 eventWrapper2 = (DraftEvents2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(eventWrapper2, "value");

        writer.name("edges");
        NodeEdgeAdapter edgeNodeAdapter = NodeEdgeAdapter.INSTANCE;
        NonNullAdapter stringAdapter = Adapters.stringAdapter;
        Adapter edgesAdapter = new ListAdapter(edgeNodeAdapter, false);
        List e = eventWrapper2.edges;
        // The check runs after the edges name is written but before any bracket, so a null list
        // leaves the name without a value.
        Intrinsics.checkNotNullParameter(e, "value");
        writer.beginArray();
            for (Object edge : e) {
                edgesAdapter.toJson(writer, customZalreNix, edge);
            }
        writer.endArray();
    }
}
