/*
 * Converts a MemberPhoto2 to and from a JSON-style object with __typename, id, baseUrl and
 * highResUrl. a fills one local per name in a loop and builds the photo when reader.R returns an
 * index outside responseNames. b writes the four fields in list order.
 */
package app.event3;

import java.util.List;

public final class ImageAdapter2 implements c8.a_2 {
    public static final ImageAdapter2 INSTANCE = new ImageAdapter2();
    /**
     * Indices 0 to 3 in a follow this order.
     */
    public static final List responseNames = zv.i0_2.o0(new String[]{"__typename", "id", "baseUrl", "highResUrl"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        String baseUrl = null;
        String highResUrl = null;
        while (true) {
            int index = reader.R(responseNames);
            if (index == 0) {
                typename = (String) c8.h_2.a.a(reader, customZalreNix);
            } else if (index == 1) {
                // id shares c8.h_2.a with __typename, and both are passed to f8.a_2.u before
                // construction; the two URLs use c8.h_2.i and stay null when their names never
                // appear.
                id = (String) c8.h_2.a.a(reader, customZalreNix);
            } else if (index == 2) {
                baseUrl = (String) c8.h_2.i.a(reader, customZalreNix);
            } else {
                if (index != 3) {
                    f8.a_2.u(typename);
                    f8.a_2.u(id);
                    return new MemberPhoto2(typename, id, baseUrl, highResUrl);
                }
                highResUrl = (String) c8.h_2.i.a(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        MemberPhoto2 memberPhoto2 = (MemberPhoto2) obj;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(memberPhoto2, "value");
        writer.h0("__typename");
        // b uses the same adapter per field as a, so reading and writing agree field by field.
        c8.f_2 stringAdapter = c8.h_2.a;
        stringAdapter.b(writer, customZalreNix, memberPhoto2.typename);
        writer.h0("id");
        stringAdapter.b(writer, customZalreNix, memberPhoto2.id);
        writer.h0("baseUrl");
        c8.s0_2 nullableStringAdapter = c8.h_2.i;
        nullableStringAdapter.b(writer, customZalreNix, memberPhoto2.baseUrl);
        writer.h0("highResUrl");
        nullableStringAdapter.b(writer, customZalreNix, memberPhoto2.highResUrl);
    }
}
