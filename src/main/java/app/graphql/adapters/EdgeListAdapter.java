/*
 * Decodes and encodes OrganizerBlogContent, whose only field is an edges array of items handled by
 * NodeAdapter5 through a ListAdapter. fromJson builds the list element by element between
 * beginArray and endArray, and it requires the field to be present. toJson writes the edges name
 * and then each element, in list order, inside an array.
 */
package app.graphql.adapters;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomZalreNix;
import app.graphql.api.ListAdapter;
import app.graphql.api.NonNullAdapter;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.groups.OrganizerBlogContent;
import app.util.Lists;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class EdgeListAdapter implements Adapter {

    public static final EdgeListAdapter INSTANCE = new EdgeListAdapter();

    public static final List RESPONSE_NAMES = Lists.of("edges");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        List edges = null;

        // The loop runs while selectName returns 0, the index of edges. A repeated edges field
        // replaces the list, because a new ArrayList is made on each pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            NodeAdapter5 nodeAdapter5Adapter = NodeAdapter5.INSTANCE;
            NonNullAdapter stringAdapter = Adapters.stringAdapter;
            Adapter listAdapter = new ListAdapter(nodeAdapter5Adapter, false);
            // The array brackets are consumed here, so the ListAdapter is given one element at a
            // time.
            reader.beginArray();
            edges = new ArrayList();
            while (reader.hasNext()) {
                edges.add(listAdapter.fromJson(reader, customZalreNix));
            }
            reader.endArray();
        }

        // A missing edges field throws; an empty array still yields an empty list and passes.
        Intrinsics.checkNotNull(edges);
        return new OrganizerBlogContent(edges);
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomZalreNix customZalreNix,
                             Object value) {
        OrganizerBlogContent content = (OrganizerBlogContent) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(content, "value");

        writer.name("edges");
        NodeAdapter5 edgeNodeAdapter = NodeAdapter5.INSTANCE;
        NonNullAdapter stringAdapter = Adapters.stringAdapter;
        Adapter edgesAdapter = new ListAdapter(edgeNodeAdapter, false);
        List edges = content.edges;
        // A null edges list fails here before the opening bracket is written, although the edges
        // name has already been written.
        Intrinsics.checkNotNullParameter(edges, "value");
        writer.beginArray();
            for (Object edge : edges) {
                edgesAdapter.toJson(writer, customZalreNix, edge);
            }
        writer.endArray();
    }
}
