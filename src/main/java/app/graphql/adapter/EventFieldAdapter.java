/*
 * Wraps the event response field in an EventData2. The nested EventDetails is read and written
 * through EventAdapter3, passed to h_2.c with true and then to h_2.b.
 */
package app.graphql.adapter;

import api.operations.EventData2;
import api.operations.EventDetails;
import c8.d0_2;
import c8.h_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import zv.i0_2;

public final class EventFieldAdapter implements c8.a_2 {
    public static final EventFieldAdapter INSTANCE = new EventFieldAdapter();

    public static final List<String> RESPONSE_NAMES = i0_2.n0("event");
    @Override
    public Object a(d_2 reader, d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");

        EventDetails event = null;

        // No f8.a_2.u call follows this loop, so event reaches EventData2 as null when the loop
        // body never runs.
        while(reader.R(RESPONSE_NAMES) == 0) {

            event = (EventDetails) h_2.b(h_2.c(EventAdapter3.INSTANCE, true)).a(reader, customZalreNix);
        }

        return new EventData2(event);
    }

    @Override
    public void b(e_2 writer, d0_2 customZalreNix, Object value) {
        EventData2 value2 = (EventData2) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value2, "value");
        writer.h0("event");
        // The same h_2.b(h_2.c(...)) composition as the read path is rebuilt here, so reading and
        // writing use one configuration.
        h_2.b(h_2.c(EventAdapter3.INSTANCE, true)).b(writer, customZalreNix, value2.event);
    }
}
