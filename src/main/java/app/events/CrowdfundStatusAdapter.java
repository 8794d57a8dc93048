/*
 * Reads and writes a Fundraiser whose one field, crowdfundStatus, is a nested object handled by
 * PayoutMethodsAdapter inside c8 helpers. The value starts as null and stays null if the field
 * never appears, so a Fundraiser can hold null.
 */
package app.events;

import java.util.List;

public final class CrowdfundStatusAdapter implements c8.a_2 {
    public static final CrowdfundStatusAdapter INSTANCE = new CrowdfundStatusAdapter();
    public static final List<String> RESPONSE_NAMES = zv.i0_2.n0("crowdfundStatus");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        CrowdfundStatus crowdfundStatus = null;
        // Each time the selector returns 0 the field is read again and replaces the previous
        // value, so the last occurrence wins.
        while (reader.R(RESPONSE_NAMES) == 0) {
            crowdfundStatus = (CrowdfundStatus) c8.h_2.b(new c8.t0_2(PayoutMethodsAdapter.INSTANCE, false)).a(reader, customZalreNix);
        }
        return new Fundraiser(crowdfundStatus);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object o) {
        Fundraiser value = (Fundraiser) o;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        // The name is written before the value, using the same spelling as RESPONSE_NAMES.
        writer.h0("crowdfundStatus");
        c8.h_2.b(new c8.t0_2(PayoutMethodsAdapter.INSTANCE, false)).b(writer, customZalreNix, value.crowdfundStatus);
    }
}
