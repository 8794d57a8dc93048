/*
 * Reads and writes MemberPhoto3 records made of "__typename", "id" and "baseUrl". Method a
 * collects each field by its index in fieldNames and builds the photo once an unmatched index
 * appears. Method b writes the three fields in the same order. UserProfileAdapter reuses instance,
 * wrapped, for its memberPhoto field.
 */
package app.event3;

import java.util.List;

public final class PhotoAdapter4 implements c8.a_2 {

    public static final PhotoAdapter4 instance = new PhotoAdapter4();
    /**
     * The order here fixes the case labels in a: 0 is the type name, 1 is the id and 2 is baseUrl.
     */
    public static final List fieldNames = zv.i0_2.o0("__typename", "id", "baseUrl");

    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String typeName = null;
        String id = null;
        String baseUrl = null;
        while (true) {
            f8.a_2.x(reader, "reader");
            f8.a_2.x(customZalreNix, "customZalreNix");
            switch (reader.R(PhotoAdapter4.fieldNames)) {
                case 0:
                    typeName = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 1:
                    id = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 2:
                    // baseUrl uses c8.h_2.i instead of c8.h_2.a, and b makes the same choice.
                    baseUrl = (String) c8.h_2.i.a(reader, customZalreNix);
                    break;
                // Only typeName and id go through f8.a_2.u, so baseUrl reaches MemberPhoto3 as
                // null when it was never read.
                default:
                    f8.a_2.u(typeName);
                    f8.a_2.u(id);
                    return new MemberPhoto3(typeName, id, baseUrl);
            }
        }
    }

    public void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        MemberPhoto3 value = (MemberPhoto3) obj;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        // One adapter reference is fetched once and reused for both typename and id.
        c8.f_2 nonNullAdapter = c8.h_2.a;
        nonNullAdapter.b(writer, customZalreNix, value.typename);
        writer.h0("id");
        nonNullAdapter.b(writer, customZalreNix, value.id);
        writer.h0("baseUrl");
        c8.h_2.i.b(writer, customZalreNix, value.baseUrl);
    }
}
