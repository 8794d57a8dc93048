/*
 * Converts a JSON object with "pageInfo" and "edges" fields to and from a PastEvents2 value.
 * fromJson reads the fields in whatever order the reader yields them. It hands pageInfo to
 * PageInfoAdapter2 and each edges element to EdgeNodeAdapter, then builds the result once no
 * further listed name is matched. toJson writes the same two fields in a fixed order, pageInfo
 * first. The adapter holds no per-call state, so the one shared INSTANCE serves every call.
 */
package app.graphql.adapters;

import java.util.ArrayList;
import java.util.List;

import c8.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import app.groups.PageInfo4;
import app.groups.PastEvents2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionAdapter implements Adapter {
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
    /**
     * The position in this list is what selectName returns, so fromJson treats 0 as pageInfo and 1
     * as edges; reordering the list changes which branch reads which field.
     */
    public static final List responseNames = CollectionsKt.listOf("pageInfo", "edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        PageInfo4 pageInfo = null;
        List edges = null;
        while (true) {
            // Each pass consumes one field. If a field repeats, the later value overwrites the
            // earlier one.
            int selectName = reader.selectName(responseNames);
            if (selectName == 0) {
                pageInfo = (PageInfo4)
                        new ObjectAdapter(PageInfoAdapter2.INSTANCE, false)
                                .fromJson(reader, customZalreNix);
            } else if (selectName != 1) {
                // Any result other than 0 or 1 ends the object. Both fields are required, so a
                // missing pageInfo or edges fails here with an exception instead of yielding a
                // partial PastEvents2.
                Intrinsics.checkNotNull(pageInfo);
                Intrinsics.checkNotNull(edges);
                return new PastEvents2(pageInfo, edges);
            } else {
                // Read the edges array element by element
                Adapter edgeAdapter = new ObjectAdapter(EdgeNodeAdapter.INSTANCE, false);
                reader.beginArray();
                // A fresh list is made for each occurrence of the field. An empty JSON array gives
                // an empty, non-null list, which passes the later check.
                edges = new ArrayList<>();
                while (reader.hasNext()) {
                    edges.add(edgeAdapter.fromJson(reader, customZalreNix));
                }
                reader.endArray();
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        PastEvents2 pastEvents2 = (PastEvents2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(pastEvents2, "value");
        writer.name("pageInfo");
        // The braces are written here because PageInfoAdapter2 is called directly, whereas
        // fromJson reaches it through ObjectAdapter.
        writer.beginObject();
        PageInfoAdapter2.INSTANCE.toJson(writer, customZalreNix, pastEvents2.pageInfo);
        writer.endObject();
        writer.name("edges");
        Adapter edgeAdapter = new ObjectAdapter(EdgeNodeAdapter.INSTANCE, false);
        List edges = pastEvents2.edges;
        Intrinsics.checkNotNullParameter(edges, "value");
        writer.beginArray();
        // Elements are written in list order, each through the same ObjectAdapter wrapper used
        // when reading.
        for (Object edge : edges) {
            edgeAdapter.toJson(writer, customZalreNix, edge);
        }
        writer.endArray();
    }
    public static final ConnectionAdapter instance = INSTANCE; // under the name its callers use
}
