/*
 * Converts between a single-field object holding "count" and a Memberships value: a reads the
 * field through c8.h_2.b and wraps it, while b writes it back under the same name.
 */
package app.events;

import java.util.List;

public final class CountAdapter implements c8.a_2 {

    public static final CountAdapter INSTANCE = new CountAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("count");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        Integer count = null;
        // Each pass where R returns 0 reads one value into count, so a later read replaces an
        // earlier one; any other result ends the loop.
        while (reader.R(RESPONSE_NAMES) == 0) {
            count = c8.h_2.b.a(reader, customZalreNix);
        }
        f8.a_2.u(count);
        // If index 0 never came up, count is still null here and intValue cannot succeed.
        int countValue = count.intValue();
        return new Memberships(countValue);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        Memberships count = (Memberships) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(count, "value");
        writer.h0("count");
        c8.h_2.b.b(writer, customZalreNix, Integer.valueOf(count.count));
    }
}
