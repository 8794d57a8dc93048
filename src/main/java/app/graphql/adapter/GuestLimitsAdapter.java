/*
 * Maps an Event5 holding __typename, maxTickets and numberOfAllowedGuests between reader and
 * writer. The string uses h_2.a, maxTickets uses h_2.k and numberOfAllowedGuests uses h_2.b, with
 * the same adapter per field on both sides.
 */
package app.graphql.adapter;

import api.operations.Event5;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import zv.i0_2;

public final class GuestLimitsAdapter implements c8.a_2 {
    public static final GuestLimitsAdapter INSTANCE = new GuestLimitsAdapter();

    public static final List<String> RESPONSE_NAMES = i0_2.o0(new String[]{"__typename", "maxTickets", "numberOfAllowedGuests"});
    @Override
    public Object a(d_2 reader, d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");

        String typename = null;
        Integer maxTickets = null;
        Integer numberOfAllowedGuests = null;

        while (true) {
            int selectIndex = reader.R(RESPONSE_NAMES);
            // Index 2 reads numberOfAllowedGuests, 1 reads maxTickets, 0 reads typename, and any
            // other index ends the loop.
            if (selectIndex != 0) {
                if (selectIndex != 1) {
                    if (selectIndex != 2) {
                        break;
                    }
                    numberOfAllowedGuests = (Integer) h_2.b.a(reader, customZalreNix);
                } else {
                    // maxTickets may be null
                    maxTickets = (Integer) h_2.k.a(reader, customZalreNix);

                }
            } else {
                f_2 adapter = h_2.a;
                typename = (String) adapter.a(reader, customZalreNix);
            }
        }
        // maxTickets is left out of f8.a_2.u, in line with the note that it may be null; typename
        // and numberOfAllowedGuests both go through it.
        f8.a_2.u(typename);
        f8.a_2.u(numberOfAllowedGuests);
        return new Event5(typename, maxTickets, numberOfAllowedGuests);
    }

    @Override
    public void b(e_2 writer, d0_2 customZalreNix, Object value) {
        Event5 value2 = (Event5) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value2, "value");
        writer.h0("__typename");
        f_2 adapter = h_2.a;
        adapter.b(writer, customZalreNix, value2.typename);
        writer.h0("maxTickets");
        // Writing uses h_2.k for maxTickets and h_2.b for numberOfAllowedGuests, mirroring the
        // read branches, so a change to one side needs the same change on the other.
        h_2.k.b(writer, customZalreNix, value2.maxTickets);
        writer.h0("numberOfAllowedGuests");
        h_2.b.b(writer, customZalreNix, value2.numberOfAllowedGuests);
    }
}
