/*
 * Converts between a reader/writer stream and PaypalSettings, which pairs a typename string with
 * an EventFee. The read loop fills the two fields in whatever order their names arrive and builds
 * the object once an index outside the two RESPONSE_NAMES positions comes back. The write side
 * emits the same two names in list order. One shared INSTANCE is exposed, and it keeps no state
 * between calls.
 */
package app.event3;

import java.util.List;

public final class EventFeeAdapter implements c8.a_2 {
    public static final EventFeeAdapter INSTANCE = new EventFeeAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "eventFee"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String typename = null;
        EventFee eventFee = null;
        while (true) {
            int index = reader.R(RESPONSE_NAMES);
            if (index == 0) {
                c8.f_2 stringAdapter = c8.h_2.a;
                typename = (String) stringAdapter.a(reader, customZalreNix);
            } else if (index != 1) {
                f8.a_2.u(typename);
                f8.a_2.u(eventFee);
                return new PaypalSettings(typename, eventFee);
            } else {
                EnabledFlagAdapter enabledFlagAdapter = EnabledFlagAdapter.INSTANCE;
                c8.f_2 stringAdapter = c8.h_2.a;
                // Reading wraps EnabledFlagAdapter in c8.t0_2 with false, while b() calls
                // EnabledFlagAdapter.b directly between writer.e() and writer.i().
                eventFee = (EventFee) new c8.t0_2(enabledFlagAdapter, false).a(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        PaypalSettings paypalSettings = (PaypalSettings) obj;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(paypalSettings, "value");
        writer.h0("__typename");
        c8.f_2 stringAdapter = c8.h_2.a;
        stringAdapter.b(writer, customZalreNix, paypalSettings.typename);
        writer.h0("eventFee");
        EnabledFlagAdapter enabledFlagAdapter = EnabledFlagAdapter.INSTANCE;
        writer.e();
        enabledFlagAdapter.b(writer, customZalreNix, paypalSettings.eventFee);
        writer.i();
    }
}
