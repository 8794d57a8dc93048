/*
 * Converts an object with one upcomingEvents field to UpcomingEventsGroup. PageConnectionAdapter
 * reads and writes the nested connection.
 */
package app.graphql.adapters;

import app.groups.UpcomingEvents;
import app.groups.UpcomingEventsGroup;
import java.util.List;

public final class UpcomingEventsAdapter implements c8.a_2 {

    public static final UpcomingEventsAdapter INSTANCE = new UpcomingEventsAdapter();

    public static final List<String> FIELD_NAMES = zv.i0_2.n0("upcomingEvents");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        UpcomingEvents upcomingEvents = null;
        // Index 0 is "upcomingEvents", and the last occurrence wins. The value passes f8.a_2.u
        // before wrapping, unlike the optional fields in other adapters.
        while (reader.R(FIELD_NAMES) == 0) {
            c8.f_2 stringAdapter = c8.h_2.a;
            upcomingEvents = (UpcomingEvents) new c8.t0_2(PageConnectionAdapter.INSTANCE, false).a(reader, customZalreNix);
        }
        f8.a_2.u(upcomingEvents);
        return new UpcomingEventsGroup(upcomingEvents);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        UpcomingEventsGroup group = (UpcomingEventsGroup) value;
        writer.h0("upcomingEvents");
        // Uses the same connection adapter as the read side, so the two directions stay symmetric.
        PageConnectionAdapter connectionAdapter = PageConnectionAdapter.INSTANCE;
        c8.f_2 stringAdapter = c8.h_2.a;
        writer.e();
        connectionAdapter.b(writer, customZalreNix, group.upcomingEvents);
        writer.i();
    }
}
