/*
 * Reads and writes Rsvps2, an object carrying a type name, five optional counts and an edges array
 * whose elements go through LinkNodeAdapter wrapped in an ObjectAdapter. fromJson stores each
 * field in a local as its name arrives, in any order, and builds Rsvps2 once selectName yields an
 * index outside the list. toJson emits the fields in the list's order. Only __typename and edges
 * must be present; the counts stay null when absent or null.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.NullableAdapter;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceAdapter2 implements Adapter {
    public static final AttendanceAdapter2 INSTANCE = new AttendanceAdapter2();
    /**
     * The order here fixes the switch cases: 0 is __typename, 1 to 5 are the counts and 6 is
     * edges, so inserting a name shifts every later case.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "absentCount", "attendedCount", "totalCount", "yesCount", "noShowCount", "edges"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Integer absentCount = null;
        Integer attendedCount = null;
        Integer totalCount = null;
        Integer yesCount = null;
        Integer noShowCount = null;
        ArrayList edges = null;

        while (true) {
            // A name repeated in the input overwrites the earlier local, so the last occurrence
            // wins.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    absentCount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    attendedCount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customZalreNix);
                    break;
                case 3:
                    totalCount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customZalreNix);
                    break;
                case 4:
                    yesCount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customZalreNix);
                    break;
                case 5:
                    noShowCount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customZalreNix);
                    break;
                case 6:
                    {
                        LinkNodeAdapter linkNodeAdapter = LinkNodeAdapter.INSTANCE;
                        Adapter nonNullAdapter = Adapters.StringAdapter;
                        // Each array element is decoded by this adapter; an empty array yields an
                        // empty list, which still satisfies the non-null check on edges.
                        Adapter edgeAdapter = new ObjectAdapter(linkNodeAdapter, false);
                        reader.beginArray();
                        edges = new ArrayList();
                        while (reader.hasNext()) {
                            edges.add(edgeAdapter.fromJson(reader, customZalreNix));
                        }
                        reader.endArray();
                    }
                    break;
                // If edges never appeared, its local is still null and checkNotNull throws, so a
                // response without the array fails rather than producing an Rsvps2 with no list.
                default:
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(edges);
                    return new Rsvps2(typename, absentCount, attendedCount, totalCount, yesCount, noShowCount, edges);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        Rsvps2 rsvps = (Rsvps2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(rsvps, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, rsvps.typename);
        writer.name("absentCount");
        // One nullable int adapter serves all five counts; each name is always written, even when
        // its count is null, and the adapter decides how a null value appears.
        NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
        nullableIntAdapter.toJson(writer, customZalreNix, rsvps.absentCount);
        writer.name("attendedCount");
        nullableIntAdapter.toJson(writer, customZalreNix, rsvps.attendedCount);
        writer.name("totalCount");
        nullableIntAdapter.toJson(writer, customZalreNix, rsvps.totalCount);
        writer.name("yesCount");
        nullableIntAdapter.toJson(writer, customZalreNix, rsvps.yesCount);
        writer.name("noShowCount");
        nullableIntAdapter.toJson(writer, customZalreNix, rsvps.noShowCount);
        writer.name("edges");
        LinkNodeAdapter linkNodeAdapter = LinkNodeAdapter.INSTANCE;
        Adapter edgeAdapter = new ObjectAdapter(linkNodeAdapter, false);
        List edges = rsvps.edges;
        // edges must be non-null here; each element is written with the same ObjectAdapter around
        // LinkNodeAdapter that fromJson uses, which keeps the two directions symmetric.
        Intrinsics.checkNotNullParameter(edges, "value");
        writer.beginArray();
        for ( Object element : edges) { edgeAdapter.toJson(writer, customZalreNix, element); }
        writer.endArray();
    }
}
