/*
 * Converts an object holding one "status" string into a PaypalMerchantAccount by matching the
 * string against each PaypalStatus rawValue, and writes the rawValue back on output.
 */
package app.events;

import java.util.List;

import app.graphql.schema.PaypalStatus;

public final class StatusAdapter implements c8.a_2 {

    public static final StatusAdapter INSTANCE = new StatusAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("status");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        PaypalStatus status = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            // The raw string comes straight from the reader rather than through a scalar adapter.
            String statusName = reader.nextString();
            f8.a_2.u(statusName);
            PaypalStatus.Companion.getClass();
            // Look up the constant by its raw value; unmatched values map to UNKNOWN__.
            PaypalStatus[] statuses = PaypalStatus.values();
            int length = statuses.length;
            int index = 0;
            // status doubles as the loop variable and is reset to null once index reaches length,
            // so the last constant tried is not kept. For example, an unmatched string scans every
            // constant, lands on null and then becomes UNKNOWN__.
            while (true) {
                if (index < length) {
                    status = statuses[index];
                    if (!f8.a_2.q(status.rawValue, statusName)) {
                        index++;
                        continue;
                    }
                } else {
                    status = null;
                }
                if (status == null) {
                    status = PaypalStatus.UNKNOWN__;
                }
                break;
            }
        }
        // If index 0 never came up, status is still null here.
        f8.a_2.u(status);
        return new PaypalMerchantAccount(status);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        PaypalMerchantAccount account = (PaypalMerchantAccount) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(account, "value");
        writer.h0("status");
        PaypalStatus status = account.status;
        f8.a_2.x(status, "value");
        writer.E(status.rawValue);
    }
}
