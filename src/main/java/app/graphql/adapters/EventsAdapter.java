/*
 * Builds a Group2 from an object holding three event lists, upcomingEvents, draftEvents and
 * pastEvents, each parsed by its own adapter: ItemEdgesAdapter, EdgeWrapperAdapter and
 * EdgesAdapter. The read loop fixes no order among the three branches and can visit them in any
 * sequence. Writing always emits them upcoming, draft, past, with each list passed straight to its
 * adapter's INSTANCE.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.DraftEvents2;
import app.groups.Group2;
import app.groups.PastEvents;
import app.groups.UpcomingEvents2;

public final class EventsAdapter implements c8.a_2 {
    public static final EventsAdapter INSTANCE = new EventsAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"upcomingEvents", "draftEvents", "pastEvents"});

    @Override
    public final Object a(g8.d_2 jsonReader2, c8.d0_2 customZalreNix) {
        UpcomingEvents2 upcomingEvents2 = null;
        f8.a_2.x(jsonReader2, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        DraftEvents2 draftEvents2 = null;
        PastEvents pastEvents = null;
        while (true) {
            // The branch numbers 0, 1 and 2 match the positions of the names in RESPONSE_NAMES, so
            // the list and these branches must be changed together. Any other value ends the loop.
            int selectName = jsonReader2.R(RESPONSE_NAMES);
            if (selectName == 0) {
                upcomingEvents2 = (UpcomingEvents2)new c8.t0_2(ItemEdgesAdapter.INSTANCE, false).a(jsonReader2, customZalreNix);
            } else if (selectName == 1) {
                draftEvents2 = (DraftEvents2)new c8.t0_2(EdgeWrapperAdapter.INSTANCE, false).a(jsonReader2, customZalreNix);
            } else if (selectName == 2) {
                pastEvents = (PastEvents)new c8.t0_2(EdgesAdapter.INSTANCE, false).a(jsonReader2, customZalreNix);
            } else {
                break;
            }
        }
        f8.a_2.u(upcomingEvents2);
        f8.a_2.u(draftEvents2);
        f8.a_2.u(pastEvents);
        // The constructor takes the lists in the order upcoming, draft, past, the same order as
        // RESPONSE_NAMES and the write sequence in b.
        return new Group2(upcomingEvents2, draftEvents2, pastEvents);
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        Group2 group2 = (Group2)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(group2, "value");
        // each list of events is written as a nested object
        jsonWriter.h0("upcomingEvents");
        jsonWriter.e();
        ItemEdgesAdapter.INSTANCE.b(jsonWriter, customZalreNix, group2.upcomingEvents);
        jsonWriter.i();
        jsonWriter.h0("draftEvents");
        jsonWriter.e();
        EdgeWrapperAdapter.INSTANCE.b(jsonWriter, customZalreNix, group2.draftEvents);
        jsonWriter.i();
        jsonWriter.h0("pastEvents");
        jsonWriter.e();
        EdgesAdapter.INSTANCE.b(jsonWriter, customZalreNix, group2.pastEvents);
        jsonWriter.i();
    }
}
