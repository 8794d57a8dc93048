/*
 * Converts a PastEventsGroup to and from a single "pastEvents" field, whose PastEvents2 content
 * ConnectionAdapter.instance handles. Reading wraps that adapter in c8.t0_2, while writing calls
 * it directly between writer.e() and writer.i().
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.PastEvents2;
import app.groups.PastEventsGroup;

public final class PastEventsAdapter implements c8.a_2 {
    public static final PastEventsAdapter INSTANCE = new PastEventsAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("pastEvents");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        PastEvents2 pastEvents = null;
        // Any index other than 0 ends the loop and passes the parsed value to f8.a_2.u, so
        // PastEventsGroup is built only after that call returns. A repeated field keeps its last
        // value.
        while (true) {
            int selectName = reader.R(RESPONSE_NAMES);
            if (selectName == 0) {
                pastEvents = (PastEvents2) new c8.t0_2(ConnectionAdapter.instance, false).a(reader, customZalreNix);
            } else {
                f8.a_2.u(pastEvents);
                return new PastEventsGroup(pastEvents);
            }
        }
    }

    @Override 
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        PastEventsGroup pastEventsGroup = (PastEventsGroup) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(pastEventsGroup, "value");
        writer.h0("pastEvents");
        ConnectionAdapter connectionAdapter = ConnectionAdapter.instance;
        writer.e();
        connectionAdapter.b(writer, customZalreNix, pastEventsGroup.pastEvents);
        writer.i();
    }
}
