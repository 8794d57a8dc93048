/*
 * Converts between a pagination object with hasNextPage and endCursor and PageInfo2. Reading
 * collects both fields in whatever order the loop meets them and returns from inside the loop once
 * it sees another index. Writing emits hasNextPage first and endCursor second.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.PageInfo2;

public final class PageInfoAdapter implements c8.a_2 {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"hasNextPage", "endCursor"});

    @Override
    public final Object a(g8.d_2 jsonReader2, c8.d0_2 customZalreNix) {
        f8.a_2.x(jsonReader2, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        Boolean bool = null;
        String str = null;
        while (true) {
            int selectName = jsonReader2.R(RESPONSE_NAMES);
            if (selectName == 0) {
                bool = (Boolean)c8.h_2.f.a(jsonReader2, customZalreNix);
            } else if (selectName != 1) {
                f8.a_2.u(bool);
                boolean booleanValue = bool.booleanValue();
                f8.a_2.u(str);
                // PageInfo2 takes the cursor first and the flag second, the reverse of the
                // RESPONSE_NAMES order.
                return new PageInfo2(str, booleanValue);
            } else {
                str = (String)c8.h_2.a.a(jsonReader2, customZalreNix);
            }
        }
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        PageInfo2 pageInfo2 = (PageInfo2)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(pageInfo2, "value");
        jsonWriter.h0("hasNextPage");
        // writes hasNextPage, then the "endCursor" name
        lk.a_2.E(pageInfo2.hasNextPage, c8.h_2.f, jsonWriter, customZalreNix, "endCursor");
        c8.h_2.a.b(jsonWriter, customZalreNix, pageInfo2.endCursor);
    }
}
