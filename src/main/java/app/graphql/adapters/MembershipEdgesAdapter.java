/*
 * Converts MembershipEdges to and from an object holding one required edges array, whose elements
 * are Edge2 values handled by NodeMetadataAdapter through a ListAdapter. fromJson consumes the
 * array brackets itself and decodes element by element into a new list. toJson writes the name,
 * then every element inside an array, in list order. MembershipsAdapter uses this adapter for the
 * object nested under memberships.
 */
package app.graphql.adapters;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomZalreNix;
import app.graphql.api.ListAdapter;
import app.graphql.api.NonNullAdapter;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.groups.MembershipEdges;
import app.util.Lists;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MembershipEdgesAdapter implements Adapter {

    public static final MembershipEdgesAdapter INSTANCE = new MembershipEdgesAdapter();

    public static final List RESPONSE_NAMES = Lists.of("edges");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        List edges = null;

        // The loop continues only while selectName returns 0, the edges index. A second edges
        // field replaces the first list, because a new ArrayList is created each time.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            NodeMetadataAdapter nodeMetadataAdapter = NodeMetadataAdapter.INSTANCE;
            NonNullAdapter stringAdapter = Adapters.stringAdapter;
            Adapter listAdapter = new ListAdapter(nodeMetadataAdapter, false);
            // The brackets are handled here, so the wrapped adapter decodes exactly one element on
            // each hasNext pass.
            reader.beginArray();
            edges = new ArrayList();
            while (reader.hasNext()) {
                edges.add(listAdapter.fromJson(reader, customZalreNix));
            }
            reader.endArray();
        }

        // A missing edges field throws; an empty JSON array gives an empty list and is accepted.
        Intrinsics.checkNotNull(edges);
        return new MembershipEdges(edges);
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomZalreNix customZalreNix,
                             Object value) {
        MembershipEdges edges = (MembershipEdges) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(edges, "value");

        writer.name("edges");
        NodeMetadataAdapter nodeMetadataAdapter = NodeMetadataAdapter.INSTANCE;
        NonNullAdapter stringAdapter = Adapters.stringAdapter;
        Adapter edgesAdapter = new ListAdapter(nodeMetadataAdapter, false);
        List e = edges.edges;
        // A null list throws after the edges name is written but before the opening bracket.
        Intrinsics.checkNotNullParameter(e, "value");
        writer.beginArray();
        for (Object edge : e) {
            edgesAdapter.toJson(writer, customZalreNix, edge);
        }
        writer.endArray();
    }
}
