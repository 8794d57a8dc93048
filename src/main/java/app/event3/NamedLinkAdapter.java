/*
 * Converts between a reader/writer stream and Sponsor, built from __typename, name and url. The
 * read loop stores each field as its name arrives, in any order, and builds a Sponsor at the first
 * index outside RESPONSE_NAMES. The write side emits the three names in list order.
 */
package app.event3;

import java.util.List;

public final class NamedLinkAdapter implements c8.a_2 {
    public static final NamedLinkAdapter INSTANCE = new NamedLinkAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "name", "url"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String typename = null;
        String name = null;
        String url = null;
        while (true) {
            int index = reader.R(RESPONSE_NAMES);
            if (index == 0) {
                c8.f_2 stringAdapter = c8.h_2.a;
                typename = (String) stringAdapter.a(reader, customZalreNix);
            } else if (index == 1) {
                c8.f_2 stringAdapter = c8.h_2.a;
                name = (String) stringAdapter.a(reader, customZalreNix);
            } else if (index != 2) {
                // typename and name pass through f8.a_2.u before construction, but url does not;
                // if the url name never arrives, url reaches Sponsor as null.
                f8.a_2.u(typename);
                f8.a_2.u(name);
                return new Sponsor(typename, name, url);
            } else {
                // url uses c8.h_2.i, not the c8.h_2.a used for the two other strings, and b() uses
                // the same split when writing.
                url = (String) c8.h_2.i.a(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        Sponsor sponsor = (Sponsor) obj;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(sponsor, "value");
        writer.h0("__typename");
        c8.f_2 stringAdapter = c8.h_2.a;
        stringAdapter.b(writer, customZalreNix, sponsor.typename);
        writer.h0("name");
        stringAdapter.b(writer, customZalreNix, sponsor.name);
        writer.h0("url");
        c8.h_2.i.b(writer, customZalreNix, sponsor.url);
    }
}
