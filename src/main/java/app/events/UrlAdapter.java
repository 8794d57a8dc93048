/*
 * Converts an object with one optional "url" string into an OnlineVenue and back, using c8.h_2.i
 * in both directions.
 */
package app.events;

import java.util.List;

public final class UrlAdapter implements c8.a_2 {

    public static final UrlAdapter INSTANCE = new UrlAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("url");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String url = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            url = c8.h_2.i.a(reader, customZalreNix);
        }
        // url is not passed to f8.a_2.u, so an absent field gives an OnlineVenue with a null url;
        // a repeated one keeps its last value.
        return new OnlineVenue(url);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        OnlineVenue url = (OnlineVenue) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(url, "value");
        writer.h0("url");
        c8.h_2.i.b(writer, customZalreNix, url.url);
    }
}
