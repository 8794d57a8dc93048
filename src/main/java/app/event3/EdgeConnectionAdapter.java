/*
 * Reads and writes a MembershipConnection as JSON: a type name, an array of edges each handled by
 * NodeEdgeAdapter through an ObjectAdapter, and an optional total count. fromJson collects the
 * fields in any order and builds the value once selectName returns an index outside the name list;
 * toJson writes the three names in list order.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.ArrayList;
import java.util.List;

public final class EdgeConnectionAdapter implements Adapter<MembershipConnection> {
    public static final EdgeConnectionAdapter INSTANCE = new EdgeConnectionAdapter();
    public static final List<String> RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "edges", "totalCount"});

    @Override // c8.Adapter
    public MembershipConnection fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        ArrayList edges;
        f8.Intrinsics.checkNotNullParameter(reader, "reader");
        f8.Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Integer totalCount = null;
        List list = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Index 0 is __typename, 1 is edges and 2 is totalCount; any other index ends the
            // loop.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    totalCount = Adapters.NullableIntAdapter.fromJson(reader, customZalreNix);
                } else {
                    c8.f_2 nonNullAdapter = Adapters.StringAdapter;
                    Adapter listOf = new ObjectAdapter(NodeEdgeAdapter.INSTANCE, false);
                    // Each array element is read with the same per-element adapter until hasNext
                    // is false; an empty array yields an empty list, which still passes the check
                    // below.
                    reader.beginArray();
                    edges = new ArrayList();
                    while (reader.hasNext()) {
                        edges.add(listOf.fromJson(reader, customZalreNix));
                    }
                    reader.endArray();
                    list = edges;
                }
            } else {
                typename = Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
        // typename and the edge list are required while totalCount may stay null; the constructor
        // takes totalCount first and typename second.
        f8.Intrinsics.checkNotNull(typename);
        f8.Intrinsics.checkNotNull(list);
        return new MembershipConnection(totalCount, typename, list);
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, MembershipConnection value) {
        f8.Intrinsics.checkNotNullParameter(writer, "writer");
        f8.Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        f8.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("edges");
        Adapter edgeListAdapter = new ObjectAdapter(NodeEdgeAdapter.INSTANCE, false);
        List<Edge5> edges = value.edges;
        f8.Intrinsics.checkNotNullParameter(edges, "value");
        writer.beginArray();
        for (Edge5 nodeEdge : edges) {
            edgeListAdapter.toJson(writer, customZalreNix, nodeEdge);
        }
        writer.endArray();
        // totalCount goes through the nullable int adapter, and its name is written even when the
        // count is null.
        writer.name("totalCount");
        Adapters.NullableIntAdapter.toJson(writer, customZalreNix, value.totalCount);
    }
}
