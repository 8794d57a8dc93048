/*
 * Wraps a single Event, which may be absent, into EventData4. The nested object goes to
 * EventAdapter6 through the same c8.h_2.b and c8.t0_2 wrapper for both reading and writing.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Event;
import api.operations.EventData4;

public final class EventDataAdapter implements c8.a_2 {
    public static final EventDataAdapter INSTANCE = new EventDataAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");

        Event event = null;

        // Each time reader.R returns 0 the event is read again and the last one wins. Any other
        // result stops the loop.
        while (reader.R(RESPONSE_NAMES) == 0) {
            EventAdapter6 adapter = EventAdapter6.INSTANCE;
            c8.s0_2 nullableAdapter = c8.h_2.b(new c8.t0_2(adapter, false));
            event = (Event) nullableAdapter.a(reader, customZalreNix);
        }

        // event has no f8.a_2.u step, so EventData4 receives null if no entry came back as index
        // 0.
        return new EventData4(event);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        EventData4 eventData = (EventData4)value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(eventData, "value");
        writer.h0("event");
        EventAdapter6 adapter = EventAdapter6.INSTANCE;
        c8.h_2.b(new c8.t0_2(adapter, false)).b(writer, customZalreNix, eventData.event);
    }

    static {
        RESPONSE_NAMES = zv.i0_2.n0("event");
    }
}
