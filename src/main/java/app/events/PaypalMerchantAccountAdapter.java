/*
 * Reads and writes an EventFee whose only field, paypalMerchantAccount, is a nested object handled
 * through StatusAdapter. A missing field leaves the EventFee holding null. INSTANCE and instance
 * are the same object.
 */
package app.events;

import java.util.List;

public final class PaypalMerchantAccountAdapter implements c8.a_2 {
    public static final PaypalMerchantAccountAdapter INSTANCE = new PaypalMerchantAccountAdapter();
    public static final PaypalMerchantAccountAdapter instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = zv.i0_2.n0("paypalMerchantAccount");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        PaypalMerchantAccount paypalMerchantAccount = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            // A new wrapper around StatusAdapter is built on every read and every write, not kept
            // in a field. A repeated field overwrites the earlier value.
            paypalMerchantAccount = (PaypalMerchantAccount) c8.h_2.b(new c8.t0_2(StatusAdapter.INSTANCE, false)).a(reader, customZalreNix);
        }
        return new EventFee(paypalMerchantAccount);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object o) {
        EventFee value = (EventFee) o;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        // The name is written first, then the nested value through the same wrapper shape used for
        // reading.
        writer.h0("paypalMerchantAccount");
        c8.h_2.b(new c8.t0_2(StatusAdapter.INSTANCE, false)).b(writer, customZalreNix, value.paypalMerchantAccount);
    }
}
