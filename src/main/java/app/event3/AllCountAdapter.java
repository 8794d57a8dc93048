/*
 * Converts between a reader or writer and MemberCounts, which holds a type name and an "all"
 * count. Method a loops over the index that reader.R gives for fieldNames, keeping each value in a
 * local until an unmatched index ends the object. Method b writes the same two fields back in the
 * same order. instance is a shared adapter with no fields of its own.
 */
package app.event3;

import java.util.List;

public final class AllCountAdapter implements c8.a_2 {

    public static final AllCountAdapter instance = new AllCountAdapter();
    /**
     * Position 0 is "__typename" and position 1 is "all", matching the case labels in a, so
     * reordering this list changes which local each value lands in.
     */
    public static final List fieldNames = zv.i0_2.o0("__typename", "all");

    @Override
    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String typename = null;
        Integer all = null;

        while (true) {
            f8.a_2.x(reader, "reader");
            f8.a_2.x(customZalreNix, "customZalreNix");
            switch (reader.R(fieldNames)) {
                case 0:
                    typename = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 1:
                    all = (Integer) c8.h_2.b.a(reader, customZalreNix);
                    break;
                // Any index other than 0 or 1 ends the loop, and both collected values are passed
                // to f8.a_2.u before MemberCounts is built.
                default:
                    f8.a_2.u(typename);
                    f8.a_2.u(all);
                    return new MemberCounts(typename, all);
            }
        }
    }

    @Override
    public void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        MemberCounts value = (MemberCounts) obj;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, value.typename);
        writer.h0("all");
        c8.h_2.b.b(writer, customZalreNix, value.all);
    }
}
