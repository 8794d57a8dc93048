/*
 * Reads and writes a PaypalSettings value, which is a __typename string plus an EventFee object
 * that PaypalMerchantResultAdapter converts. Reading gathers both values until an index other than
 * 0 or 1 appears, then passes both through f8.a_2.u. Writing emits __typename first and then the
 * nested object between writer.e and writer.i.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.EventFee;
import api.operations.PaypalSettings;

public final class EventFeeAdapter implements c8.a_2 {
    public static final EventFeeAdapter INSTANCE = new EventFeeAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;
        EventFee eventFee = null;

        while (true) {
            int nameIndex = reader.R(RESPONSE_NAMES);
            // Index 0 sets str from c8.h_2.a and index 1 reads eventFee. A repeated name
            // overwrites the earlier value.
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    f8.a_2.u(str);
                    f8.a_2.u(eventFee);
                    return new PaypalSettings(str, eventFee);
                }
                PaypalMerchantResultAdapter paypalMerchantResultAdapter = PaypalMerchantResultAdapter.INSTANCE;
                c8.f_2 stringAdapter = c8.h_2.a;
                // The nested read uses c8.t0_2 with false but no c8.h_2.b, unlike the nested
                // fields in EventAdapter6.
                eventFee = (EventFee) new c8.t0_2(paypalMerchantResultAdapter, false).a(reader, customZalreNix);
                continue;
            }
            str = (String) c8.h_2.a.a(reader, customZalreNix);
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        PaypalSettings paypalSettings = (PaypalSettings)value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(paypalSettings, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, paypalSettings.typename);
        writer.h0("eventFee");
        PaypalMerchantResultAdapter paypalMerchantResultAdapter = PaypalMerchantResultAdapter.INSTANCE;
        writer.e();
        // The write side calls PaypalMerchantResultAdapter.b directly between writer.e and
        // writer.i, where reading goes through c8.t0_2 instead.
        paypalMerchantResultAdapter.b(writer, customZalreNix, paypalSettings.eventFee);
        writer.i();
    }

    static {
        RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "eventFee"});
    }
}
