/*
 * Reads and writes a CrowdfundStatus made of three nullable Boolean flags: bank, payments and
 * personal. Reading stores each field by its index in RESPONSE_NAMES and builds the result once
 * the selector returns any other value. Writing emits all three names in that same order.
 */
package app.events;

import java.util.List;

public final class PayoutMethodsAdapter implements c8.a_2 {
    public static final PayoutMethodsAdapter INSTANCE = new PayoutMethodsAdapter();
    public static final List<String> RESPONSE_NAMES = zv.i0_2.o0(new String[]{"bank", "payments", "personal"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        Boolean bank = null;
        Boolean payments = null;
        Boolean personal = null;
        // Fields that never appear stay null rather than false. For example, input holding only
        // payments gives CrowdfundStatus(null, payments, null).
        while (true) {
            switch (reader.R(RESPONSE_NAMES)) {
                case 0:
                    bank = c8.h_2.l.a(reader, customZalreNix);
                    continue;
                case 1:
                    payments = c8.h_2.l.a(reader, customZalreNix);
                    continue;
                case 2:
                    personal = c8.h_2.l.a(reader, customZalreNix);
                    continue;
                default:
                    return new CrowdfundStatus(bank, payments, personal);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object o) {
        CrowdfundStatus value = (CrowdfundStatus) o;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        // writer.h0 runs for each name unconditionally, so all three names are written even when a
        // value is null.
        writer.h0("bank");
        c8.h_2.l.b(writer, customZalreNix, value.bank);
        writer.h0("payments");
        c8.h_2.l.b(writer, customZalreNix, value.payments);
        writer.h0("personal");
        c8.h_2.l.b(writer, customZalreNix, value.personal);
    }
}
