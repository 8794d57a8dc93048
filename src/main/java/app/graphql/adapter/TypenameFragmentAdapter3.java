/*
 * Builds an Event2 from a __typename string plus an EventHome that HostRsvpsAdapter2 reads from
 * the same object, and writes it back the same way. Reading takes __typename first and then calls
 * reader.S before HostRsvpsAdapter2.fromJson, so the two reads share one reader in that order.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Event2;
import app.event3.EventHome;
import app.event3.HostRsvpsAdapter2;

public final class TypenameFragmentAdapter3 implements c8.a_2 {
    public static final TypenameFragmentAdapter3 INSTANCE = new TypenameFragmentAdapter3();
    public static final List RESPONSE_NAMES;

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;

        // Only index 0 (__typename) is consumed here, and a repeated entry overwrites str. The
        // loop ends at the first other index.
        while (reader.R(RESPONSE_NAMES) == 0) {
            str = (String) c8.h_2.a.a(reader, customZalreNix);
        }

        // The fragment is read from the same object, so go back to its start
        reader.S();
        EventHome eventHome = HostRsvpsAdapter2.fromJson(reader, customZalreNix);
        // str is checked through f8.a_2.u only after the fragment read, so
        // HostRsvpsAdapter2.fromJson runs whatever str holds, including null.
        f8.a_2.u(str);
        return new Event2(str, eventHome);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        Event2 event = (Event2)value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(event, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, event.typename);
        List responseNames = HostRsvpsAdapter2.RESPONSE_NAMES;
        // The writer gets no separate name before HostRsvpsAdapter2.toJson writes the EventHome
        // fields after __typename. This mirrors reading, where the fragment shares the reader with
        // __typename.
        HostRsvpsAdapter2.toJson(writer, customZalreNix, event.eventHome);
    }

    static {
        RESPONSE_NAMES = zv.i0_2.n0("__typename");
    }
}
