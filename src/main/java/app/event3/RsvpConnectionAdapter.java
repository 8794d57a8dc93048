/*
 * Converts an RsvpsWithTotal to and from a JSON-style object holding __typename, three counts and
 * an edges array. a loops over field names, reading each count as an Integer and the edges array
 * element by element. It builds the result when reader.R returns an index outside responseNames. b
 * writes the same five fields in list order, with edges as an array.
 */
package app.event3;

import java.util.ArrayList;
import java.util.List;

public final class RsvpConnectionAdapter implements c8.a_2 {
    public static final RsvpConnectionAdapter INSTANCE = new RsvpConnectionAdapter();
    /**
     * Indices 0 to 4 in a follow this order, with 4 being edges.
     */
    public static final List responseNames = zv.i0_2.o0(new String[]{"__typename", "totalCount", "waitlistCount", "yesCount", "edges"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String typename = null;
        Integer totalCount = null;
        Integer waitlistCount = null;
        Integer yesCount = null;
        ArrayList edges = null;
        while (true) {
            int index = reader.R(responseNames);
            if (index == 0) {
                typename = (String) c8.h_2.a.a(reader, customZalreNix);
            } else if (index == 1) {
                // The counts stay null when their names never appear and are not passed to
                // f8.a_2.u, so RsvpsWithTotal may receive null for any of them.
                totalCount = (Integer) c8.h_2.k.a(reader, customZalreNix);
            } else if (index == 2) {
                waitlistCount = (Integer) c8.h_2.k.a(reader, customZalreNix);
            } else if (index == 3) {
                yesCount = (Integer) c8.h_2.k.a(reader, customZalreNix);
            } else {
                if (index != 4) {
                    f8.a_2.u(typename);
                    f8.a_2.u(edges);
                    return new RsvpsWithTotal(typename, totalCount, waitlistCount, yesCount, edges);
                }
                c8.f_2 stringAdapter = c8.h_2.a;
                // Each element goes through ConnectionNodeAdapter wrapped in c8.t0_2 with false; b
                // builds the same wrapper, so both directions agree.
                c8.a_2 edgeAdapter = new c8.t0_2(ConnectionNodeAdapter.INSTANCE, false);
                reader.h();
                ArrayList edgeList = new ArrayList();
                // An empty array leaves an empty list rather than null; edges stays null only if
                // its name never appears.
                while (reader.hasNext()) {
                    edgeList.add(edgeAdapter.a(reader, customZalreNix));
                }
                reader.f();
                edges = edgeList;
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        RsvpsWithTotal rsvpsWithTotal = (RsvpsWithTotal) obj;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(rsvpsWithTotal, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, rsvpsWithTotal.typename);
        writer.h0("totalCount");
        c8.h_2.k.b(writer, customZalreNix, rsvpsWithTotal.totalCount);
        writer.h0("waitlistCount");
        c8.h_2.k.b(writer, customZalreNix, rsvpsWithTotal.waitlistCount);
        writer.h0("yesCount");
        c8.h_2.k.b(writer, customZalreNix, rsvpsWithTotal.yesCount);
        writer.h0("edges");
        c8.a_2 edgeAdapter = new c8.t0_2(ConnectionNodeAdapter.INSTANCE, false);
        List list = rsvpsWithTotal.edges;
        f8.a_2.x(list, "value");
        writer.h();
        for (Object edge : list) {
            edgeAdapter.b(writer, customZalreNix, edge);
        }
        writer.f();
    }
}
