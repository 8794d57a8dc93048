/*
 * Reads and writes a paginated RsvpSearch made of a type name, a total count, a list of edges and
 * page info. fromJson loops over keys and sends each recognised name, by its index in
 * RESPONSE_NAMES, to a scalar adapter, to a list of TypenameOnlyAdapter objects or to
 * PageInfoAdapter. It builds the result once a key outside the list ends the loop. toJson writes
 * the same four fields in order. Each edge is either written directly or first buffered into a
 * MapJsonWriter and then copied over.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import api.operations.PageInfo;
import api.operations.RsvpSearch;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import g8.MapJsonWriter;
import helpers.FieldWriters;
import app.util2.MiscUtilsKt;
import kotlin.collections.CollectionsKt;

public final class ConnectionAdapter implements Adapter {
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
    /**
     * Order matters because fromJson maps indexes 0 to 3 to __typename, totalCount, edges and
     * pageInfo. Reordering this list changes which branch reads which value.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "totalCount", "edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Integer totalCount = null;
        ArrayList edges = null;
        PageInfo pageInfo = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // All four fields are required. Any field that never appeared is still
                            // null here and fails its check.
                            Intrinsics.checkNotNull(typename);
                            Intrinsics.checkNotNull(totalCount);
                            // Unboxes the count for the RsvpSearch constructor, so a read value of
                            // 12 becomes the int 12. This happens only after the null check above.
                            int totalCountValue = totalCount;
                            Intrinsics.checkNotNull(edges);
                            Intrinsics.checkNotNull(pageInfo);
                            return new RsvpSearch(typename, totalCountValue, edges, pageInfo);
                        }
                        PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
                        c8.f_2 stringAdapter = Adapters.StringAdapter;
                        pageInfo = (PageInfo) new ObjectAdapter(pageInfoAdapter, false).fromJson(reader, customZalreNix);
                    } else {
                        TypenameOnlyAdapter typenameOnlyAdapter = TypenameOnlyAdapter.INSTANCE;
                        c8.f_2 stringAdapter = Adapters.StringAdapter;
                        // Edges are read one at a time from a JSON array. An empty array yields an
                        // empty list, which passes the later non-null check. A missing edges key
                        // does not pass it.
                        Adapter listAdapter = new ObjectAdapter(typenameOnlyAdapter, true);
                        reader.beginArray();
                        edges = new ArrayList<>();
                        while (reader.hasNext()) {
                            edges.add(listAdapter.fromJson(reader, customZalreNix));
                        }
                        reader.endArray();
                    }
                } else {
                    totalCount = (Integer) Adapters.IntAdapter.fromJson(reader, customZalreNix);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        RsvpSearch rsvpSearch = (RsvpSearch) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(rsvpSearch, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, rsvpSearch.typename);
        writer.name("totalCount");
        c8.d_2 intAdapter = Adapters.IntAdapter;
        // No writer.name("edges") call follows, so the trailing "edges" argument supplies the next
        // field's name after the count value is written.
        FieldWriters.writeField(rsvpSearch.totalCount, intAdapter, writer, customZalreNix, "edges");
        Adapter typenameOnlyAdapter = TypenameOnlyAdapter.INSTANCE;
        List edges = rsvpSearch.edges;
        // A null edges list fails here, before the array is opened, so no half-written array is
        // left in the output.
        Intrinsics.checkNotNullParameter(edges, "value");
        writer.beginArray();
        for (Object edge : edges) {
            // Edges are buffered into a map first unless the writer already is a map writer.
            if (!(writer instanceof MapJsonWriter)) {
                MapJsonWriter bufferWriter = new MapJsonWriter();
                bufferWriter.beginObject();
                typenameOnlyAdapter.toJson(bufferWriter, customZalreNix, edge);
                bufferWriter.endObject();
                // root() returns what the buffer collected for this one edge, and writeJsonValue
                // replays it into the real writer.
                Object result = bufferWriter.root();
                Intrinsics.checkNotNull(result);
                MiscUtilsKt.writeJsonValue(writer, result);
            } else {
                writer.beginObject();
                typenameOnlyAdapter.toJson(writer, customZalreNix, edge);
                writer.endObject();
            }
        }
        writer.endArray();
        writer.name("pageInfo");
        Adapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
        // PageInfoAdapter writes only name/value pairs and no braces, so the object is opened and
        // closed around its call here.
        writer.beginObject();
        pageInfoAdapter.toJson(writer, customZalreNix, rsvpSearch.pageInfo);
        writer.endObject();
    }
}
