/*
 * Reads and writes PageInfo: a typename, two boolean flags and two cursor strings. The switch
 * stores each field under the index of its name in RESPONSE_NAMES, so fields may arrive in any
 * order and a repeated name keeps its last value. Any other index builds the result. Writes emit
 * the five names in list order, with lk.a_2.E pairing each boolean with the following field name.
 */
package app.event3;

import java.util.List;

public final class PageInfoAdapter implements c8.a_2 {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        // The flags are held boxed, so a flag whose name never arrived is still null when the
        // result is built.
        Boolean hasNextPage = null;
        String typename = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        String endCursor = null;
        while (true) {
            switch (reader.R(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) c8.h_2.a.a(reader, customZalreNix);
                    continue;
                case 1:
                    hasNextPage = (Boolean) c8.h_2.f.a(reader, customZalreNix);
                    continue;
                case 2:
                    hasPreviousPage = (Boolean) c8.h_2.f.a(reader, customZalreNix);
                    continue;
                case 3:
                    // The cursors are read with c8.h_2.i, the same adapter b() uses to write them,
                    // and unlike the flags they may stay null.
                    startCursor = (String) c8.h_2.i.a(reader, customZalreNix);
                    continue;
                case 4:
                    endCursor = (String) c8.h_2.i.a(reader, customZalreNix);
                    continue;
                default:
                    // typename and both flags pass through f8.a_2.u. The flags are then unboxed,
                    // and booleanValue() would throw NullPointerException on a flag that is still
                    // null. The cursors skip the check and may be null.
                    f8.a_2.u(typename);
                    f8.a_2.u(hasNextPage);
                    boolean booleanValue = hasNextPage.booleanValue();
                    f8.a_2.u(hasPreviousPage);
                    return new PageInfo(typename, booleanValue, hasPreviousPage.booleanValue(), startCursor, endCursor);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        PageInfo pageInfo = (PageInfo) obj;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(pageInfo, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, pageInfo.typename);
        writer.h0("hasNextPage");
        c8.e_2 booleanAdapter = c8.h_2.f;
        // Writes the value, then the name of the next field.
        lk.a_2.E(pageInfo.hasNextPage, booleanAdapter, writer, customZalreNix, "hasPreviousPage");
        lk.a_2.E(pageInfo.hasPreviousPage, booleanAdapter, writer, customZalreNix, "startCursor");
        c8.s0_2 nullableAdapter = c8.h_2.i;
        // No h0 for startCursor here, because the previous E call has already emitted that name;
        // adding one would write the name twice.
        nullableAdapter.b(writer, customZalreNix, pageInfo.startCursor);
        writer.h0("endCursor");
        nullableAdapter.b(writer, customZalreNix, pageInfo.endCursor);
    }
}
