/*
 * Reads and writes GoingCount values made of "__typename" and "totalCount". Method a uses a loop
 * driven by field index, and method b writes the fields in the same order. instance is a shared
 * adapter with no fields of its own.
 */
package app.event3;

import java.util.List;

public final class TotalCountAdapter2 implements c8.a_2 {

    public static final TotalCountAdapter2 instance = new TotalCountAdapter2();
    public static final List fieldNames = zv.i0_2.o0("__typename", "totalCount");

    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String typename = null;
        Integer totalCount = null;

        while (true) {
            f8.a_2.x(reader, "reader");
            f8.a_2.x(customZalreNix, "customZalreNix");
            switch (reader.R(fieldNames)) {
                case 0:
                    typename = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 1:
                    // totalCount is read with c8.h_2.k and gets no f8.a_2.u call, so GoingCount
                    // can receive null when the field never appears.
                    totalCount = (Integer) c8.h_2.k.a(reader, customZalreNix);
                    break;
                default:
                    f8.a_2.u(typename);
                    // Only typename is checked before the value is built.
                    return new GoingCount(typename, totalCount);
            }
        }
    }

    public void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        GoingCount value = (GoingCount) obj;

        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, value.typename);
        writer.h0("totalCount");
        // Uses the same c8.h_2.k adapter as a, so a written count reads back through the same
        // path.
        c8.h_2.k.b(writer, customZalreNix, value.totalCount);
    }
}
