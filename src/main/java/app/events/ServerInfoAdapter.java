/*
 * Converts an object with id and baseUrl into a GroupPhoto and back; id goes through c8.h_2.a and
 * baseUrl through c8.h_2.i, written in RESPONSE_NAMES order.
 */
package app.events;

import java.util.List;

public final class ServerInfoAdapter implements c8.a_2 {

    public static final ServerInfoAdapter INSTANCE = new ServerInfoAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"id", "baseUrl"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String id = null;
        String baseUrl = null;
        while (true) {
            // Index 0 sets id, 1 sets baseUrl and any other index returns, so only id passes
            // through f8.a_2.u and baseUrl may remain null.
            int index = reader.R(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    f8.a_2.u(id);
                    return new GroupPhoto(id, baseUrl);
                }
                baseUrl = c8.h_2.i.a(reader, customZalreNix);
                continue;
            }
            id = c8.h_2.a.a(reader, customZalreNix);
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        GroupPhoto serverInfo = (GroupPhoto) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(serverInfo, "value");
        // Each field is written with the same adapter its reader branch uses.
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, serverInfo.id);
        writer.h0("baseUrl");
        c8.h_2.i.b(writer, customZalreNix, serverInfo.baseUrl);
    }
}
