/*
 * Converts a page of venue edges between JSON and Venues, which is a typename plus a list of
 * edges, each handled by NodeWrapperAdapter through an ObjectAdapter. Reading stores __typename at
 * index 0 and the edges array at index 1, and any other index ends the loop and builds the result.
 * Writing emits both names in that order.
 */
package app.graphql.adapter;

import api.operations.Venues;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import zv.i0_2;

public final class EventPageAdapter implements c8.Adapter {
    public static final EventPageAdapter INSTANCE = new EventPageAdapter();
    public static final List RESPONSE_NAMES = i0_2.o0(new String[]{"__typename", "edges"});

    @Override // c8.Adapter
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.x(reader, "reader");
        Intrinsics.x(customZalreNix, "customZalreNix");
        String str = null;
        ArrayList arrayList = null;
        while (true) {
            int R = reader.R(RESPONSE_NAMES);
            if (R == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else {
                // An index other than 0 or 1 ends reading, and both values pass through u before
                // Venues is built.
                if (R != 1) {
                    Intrinsics.u(str);
                    Intrinsics.u(arrayList);
                    return new Venues(str, arrayList);
                }
                Adapter listAdapter = new ObjectAdapter(NodeWrapperAdapter.INSTANCE, false);
                // Elements are read between h and f until hasNext is false. An empty array gives
                // an empty list, and a repeated "edges" key replaces the earlier list.
                reader.h();
                ArrayList arrayList2 = new ArrayList();
                while (reader.hasNext()) {
                    arrayList2.add(listAdapter.fromJson(reader, customZalreNix));
                }
                reader.f();
                arrayList = arrayList2;
            }
        }
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        Venues value2 = (Venues) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(value2, "value");
        writer.h0("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value2.typename);
        writer.h0("edges");
        Adapter listAdapter = new ObjectAdapter(NodeWrapperAdapter.INSTANCE, false);
        List list = value2.edges;
        Intrinsics.x(list, "value");
        // The edges are written one by one between h and f, mirroring the read.
        writer.h();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            listAdapter.toJson(writer, customZalreNix, it.next());
        }
        writer.f();
    }
}
