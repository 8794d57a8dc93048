/*
 * Wraps the openEventRsvps response field in an OpenEventRsvpsData and passes the nested
 * OpenEventRsvps to RsvpResponseAdapter2 for both reading and writing.
 */
package app.graphql.adapter;

import api.operations.OpenEventRsvps;
import api.operations.OpenEventRsvpsData;
import c8.d0_2;
import c8.t0_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import zv.i0_2;

public final class OpenEventRsvpsFieldAdapter implements c8.a_2 {
    public static final OpenEventRsvpsFieldAdapter INSTANCE = new OpenEventRsvpsFieldAdapter();

    public static final List<String> RESPONSE_NAMES = i0_2.n0("openEventRsvps");
    @Override
    public Object a(d_2 reader, d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        OpenEventRsvps openEventRsvps = null;
        // Each time R returns 0, the nested object is read again and replaces the previous one;
        // any other result ends the loop, after which openEventRsvps goes through f8.a_2.u.
        while (reader.R(RESPONSE_NAMES) == 0) {
            RsvpResponseAdapter2 adapter = RsvpResponseAdapter2.INSTANCE;
            openEventRsvps = (OpenEventRsvps) new t0_2(adapter, false).a(reader, customZalreNix);
        }

        f8.a_2.u(openEventRsvps);
        return new OpenEventRsvpsData(openEventRsvps);
    }

    @Override
    public void b(e_2 writer, d0_2 customZalreNix, Object value) {
        OpenEventRsvpsData value2 = (OpenEventRsvpsData) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value2, "value");
        writer.h0("openEventRsvps");
        RsvpResponseAdapter2 adapter = RsvpResponseAdapter2.INSTANCE;
        // The nested write is bracketed by writer.e and writer.i under the openEventRsvps key.
        writer.e();
        adapter.b(writer, customZalreNix, value2.openEventRsvps);
        writer.i();
    }
}
