/*
 * Converts between an object with one "id" field and a Host: a reads id through c8.h_2.a, and b
 * writes it back through the same adapter.
 */
package app.events;

import java.util.List;

public final class IdObjectAdapter implements c8.a_2 {

    public static final IdObjectAdapter INSTANCE = new IdObjectAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("id");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String id = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            id = c8.h_2.a.a(reader, customZalreNix);
        }
        // If index 0 never came up, id is still null when it reaches f8.a_2.u and the Host
        // constructor.
        f8.a_2.u(id);
        return new Host(id);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        Host host = (Host) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(host, "value");
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, host.id);
    }
}
