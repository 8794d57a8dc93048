/*
 * Reads and writes a PageInfo4 from "hasNextPage", handled by c8.h_2.f, and "endCursor", handled
 * by c8.h_2.a. Both go through f8.a_2.u once reading ends. The constructor takes them in the
 * reverse of RESPONSE_NAMES order, as PageInfo4(endCursor, hasNextPage).
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.PageInfo4;
import writers.FieldWriters;

public final class PageInfoAdapter2 implements c8.a_2 {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"hasNextPage", "endCursor"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        Boolean bool = null;
        String str = null;
        while (true) {
            int selectName = reader.R(RESPONSE_NAMES);
            if (selectName == 0) {
                bool = (Boolean) c8.h_2.f.a(reader, customZalreNix);
            } else if (selectName != 1) {
                f8.a_2.u(bool);
                // Unboxing happens right after bool passes f8.a_2.u and before str is checked.
                boolean booleanValue = bool.booleanValue();
                f8.a_2.u(str);
                return new PageInfo4(str, booleanValue);
            } else {
                str = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override 
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        PageInfo4 pageInfo = (PageInfo4) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(pageInfo, "value");
        writer.h0("hasNextPage");
        c8.e_2 booleanAdapter = c8.h_2.f;
        // No h0 call names "endCursor" here. That name is handed to FieldWriters.writeField
        // together with the hasNextPage value, and the next line writes the endCursor value that
        // follows it.
        FieldWriters.writeField(Boolean.valueOf(pageInfo.hasNextPage), booleanAdapter, writer, customZalreNix, "endCursor");
        c8.h_2.a.b(writer, customZalreNix, pageInfo.endCursor);
    }
}
