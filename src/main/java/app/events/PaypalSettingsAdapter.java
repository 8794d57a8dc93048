/*
 * Converts an object holding one optional paypalSettings entry into an Organizer and back,
 * delegating the nested value to EventFeeWrapperAdapter wrapped in c8.t0_2 and c8.h_2.b.
 */
package app.events;

import java.util.List;

public final class PaypalSettingsAdapter implements c8.a_2 {

    public static final PaypalSettingsAdapter INSTANCE = new PaypalSettingsAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("paypalSettings");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        PaypalSettings paypalSettings = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            EventFeeWrapperAdapter adapter = EventFeeWrapperAdapter.INSTANCE;
            // A new wrapper is built on each pass, and the result is cast to PaypalSettings.
            paypalSettings = (PaypalSettings) c8.h_2.b(new c8.t0_2(adapter, false)).a(reader, customZalreNix);
        }
        // paypalSettings is not passed to f8.a_2.u, so an absent field yields an Organizer with
        // null settings.
        return new Organizer(paypalSettings);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        Organizer paypal = (Organizer) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(paypal, "value");
        writer.h0("paypalSettings");
        EventFeeWrapperAdapter adapter = EventFeeWrapperAdapter.INSTANCE;
        c8.h_2.b(new c8.t0_2(adapter, false)).b(writer, customZalreNix, paypal.paypalSettings);
    }
}
