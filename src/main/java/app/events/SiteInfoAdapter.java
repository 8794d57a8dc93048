/*
 * Converts an object with id and baseUrl into a Photo and back, using the same field list and
 * adapters as ServerInfoAdapter but producing a different type.
 */
package app.events;

import java.util.List;

public final class SiteInfoAdapter implements c8.a_2 {

    public static final SiteInfoAdapter INSTANCE = new SiteInfoAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"id", "baseUrl"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String id = null;
        String baseUrl = null;
        while (true) {
            // Index 0 sets id and 1 sets baseUrl. On any other index, id passes through f8.a_2.u
            // and baseUrl goes to Photo as read, possibly null.
            int index = reader.R(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    f8.a_2.u(id);
                    return new Photo(id, baseUrl);
                }
                baseUrl = c8.h_2.i.a(reader, customZalreNix);
                continue;
            }
            id = c8.h_2.a.a(reader, customZalreNix);
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        Photo siteInfo = (Photo) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(siteInfo, "value");
        // Fields are written id first, then baseUrl.
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, siteInfo.id);
        writer.h0("baseUrl");
        c8.h_2.i.b(writer, customZalreNix, siteInfo.baseUrl);
    }
}
