/*
 * Converts a connection object holding __typename, an edges array and totalCount into HostRsvps
 * and back. fromJson reads the names in any order and builds the edges list element by element
 * through NodeWrapperAdapter3. It constructs HostRsvps only after selectName reports an index
 * outside the list. toJson writes __typename, edges and totalCount in that order, and all three
 * fields are required.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MemberConnectionAdapter implements Adapter {
    public static final MemberConnectionAdapter INSTANCE = new MemberConnectionAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "edges", "totalCount"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        ArrayList edges = null;
        Integer totalCount = null;

        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(edges);
                        // All three must be present: a missing key leaves its local null, and
                        // checkNotNull throws before totalCount is unboxed.
                        Intrinsics.checkNotNull(totalCount);
                        int intValue = totalCount;
                        // The constructor takes the count first, then typename and edges, which
                        // differs from the JSON field order, so keep this argument order when
                        // editing the call.
                        return new HostRsvps(intValue, typename, edges);
                    }
                    totalCount = (Integer) Adapters.IntAdapter.fromJson(reader, customZalreNix);
                } else {
                    NodeWrapperAdapter3 nodeWrapperAdapter = NodeWrapperAdapter3.INSTANCE;
                    Adapter nonNullAdapter = Adapters.StringAdapter;
                    Adapter edgeAdapter = new ObjectAdapter(nodeWrapperAdapter, false);
                    reader.beginArray();
                    // A fresh list is made each time the edges key is seen, so a repeated key
                    // replaces rather than appends; an empty array gives an empty, non-null list.
                    edges = new ArrayList();
                    while (reader.hasNext()) {
                        edges.add(edgeAdapter.fromJson(reader, customZalreNix));
                    }
                    reader.endArray();
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        HostRsvps hostRsvps = (HostRsvps) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(hostRsvps, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, hostRsvps.typename);
        writer.name("edges");
        NodeWrapperAdapter3 nodeWrapperAdapter = NodeWrapperAdapter3.INSTANCE;
        Adapter edgeAdapter = new ObjectAdapter(nodeWrapperAdapter, false);
        List edges = hostRsvps.edges;
        // The edges list must be non-null; each element goes through the same ObjectAdapter around
        // NodeWrapperAdapter3 that is used when reading.
        Intrinsics.checkNotNullParameter(edges, "value");
        writer.beginArray();
        for (Object element : edges) {
            edgeAdapter.toJson(writer, customZalreNix, element);
        }
        writer.endArray();
        writer.name("totalCount");
        Adapters.IntAdapter.toJson(writer, customZalreNix, hostRsvps.totalCount);
    }
}
