/*
 * Converts the single closeEventRsvps response field to and from a CloseEventRsvpsData wrapper,
 * and hands the nested object to EventResultAdapter in both directions. Reading collects the
 * nested payload and wraps it. Writing emits the field name, then the nested object between
 * writer.e and writer.i calls.
 */
package app.graphql.adapter;

import api.operations.CloseEventRsvpsData;
import api.operations.CloseEventRsvpsPayload;
import c8.d0_2;
import c8.t0_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import zv.i0_2;

public final class CloseEventRsvpsFieldAdapter implements c8.a_2 {
    public static final CloseEventRsvpsFieldAdapter INSTANCE = new CloseEventRsvpsFieldAdapter();

    /**
     * The only field name this adapter selects; the read loop acts only while R returns 0 for this
     * one-entry list.
     */
    public static final List<String> RESPONSE_NAMES = i0_2.n0("closeEventRsvps");
    @Override
    public Object a(d_2 reader, d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        CloseEventRsvpsPayload closeEventRsvps = null;
        // Each pass where R yields 0 overwrites closeEventRsvps, so a repeated key keeps the last
        // value; any other result ends the loop.
        while (reader.R(RESPONSE_NAMES) == 0) {
            EventResultAdapter adapter = EventResultAdapter.INSTANCE;
            closeEventRsvps = (CloseEventRsvpsPayload) new t0_2(adapter, false).a(reader, customZalreNix);
        }

        f8.a_2.u(closeEventRsvps);
        return new CloseEventRsvpsData(closeEventRsvps);
    }

    @Override
    public void b(e_2 writer, d0_2 customZalreNix, Object value) {
        CloseEventRsvpsData value2 = (CloseEventRsvpsData) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value2, "value");
        writer.h0("closeEventRsvps");
        EventResultAdapter adapter = EventResultAdapter.INSTANCE;
        writer.e();
        adapter.b(writer, customZalreNix, value2.closeEventRsvps);
        writer.i();
    }
}
