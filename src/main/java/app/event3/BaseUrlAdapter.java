/*
 * Converts between a response object with __typename, id and baseUrl and a GroupPhoto: a collects
 * the three values from the reader and constructs the GroupPhoto, and b writes the same names back
 * in RESPONSE_NAMES order.
 */
package app.event3;

import java.util.List;

public final class BaseUrlAdapter implements c8.a_2 {
    public static final BaseUrlAdapter INSTANCE = new BaseUrlAdapter();
    public static final List<String> RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "id", "baseUrl"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String typename = null;
        String baseUrl = null;
        String id = null;
        while (true) {
            // Fields may come in any order and a repeated one overwrites its earlier value; 0, 1
            // and 2 fill typename, id and baseUrl, and any other value ends the loop.
            int fieldIndex = reader.R(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        break;
                    }
                    // baseUrl uses c8.h_2.i, not c8.h_2.a, and skips f8.a_2.u below, so it can
                    // reach GroupPhoto as null when the field is absent.
                    baseUrl = (String) c8.h_2.i.a(reader, customZalreNix);
                } else {
                    id = (String) c8.h_2.a.a(reader, customZalreNix);
                }
            } else {
                typename = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
        f8.a_2.u(typename);
        f8.a_2.u(id);
        return new GroupPhoto(typename, id, baseUrl);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        GroupPhoto groupPhoto = (GroupPhoto) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(groupPhoto, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, groupPhoto.typename);
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, groupPhoto.id);
        writer.h0("baseUrl");
        c8.h_2.i.b(writer, customZalreNix, groupPhoto.baseUrl);
    }
}
