/*
 * Converts a MemberPhoto to and from three response fields: __typename, id and baseUrl. It does
 * this through methods a and b on the shared INSTANCE of c8.a_2. Reading loops over the field
 * indices that reader.R returns against RESPONSE_FIELDS, and writing emits the same three names in
 * the same order.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.MemberPhoto;

public final class BaseUrlAdapter implements c8.a_2<MemberPhoto> {
    public static final BaseUrlAdapter INSTANCE;
    public static final List RESPONSE_FIELDS;

    static {
        BaseUrlAdapter baseUrlAdapter = new BaseUrlAdapter();
        INSTANCE = baseUrlAdapter;
        // Each name's position in this list is the index the branches in a test, so reordering it
        // would send values into the wrong variables.
        RESPONSE_FIELDS = zv.i0_2.o0(new String[]{"__typename", "id", "baseUrl"});
    }

    @Override // c8.a_2
    public final MemberPhoto a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String __typename = null;
        String id2 = null;
        String str = null;
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (true) {
            int iSelectName = reader.R(RESPONSE_FIELDS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName == 2) {
                        // baseUrl is read through c8.h_2.i, the same helper b uses to write it,
                        // while the other two fields use c8.h_2.a.
                        str = (String) c8.h_2.i.a(reader, customZalreNix);
                    } else {
                        // Any index other than 0, 1 or 2 ends the loop. Only __typename and id2 go
                        // through f8.a_2.u first; str stays null if baseUrl never appears.
                        f8.a_2.u(__typename);
                        f8.a_2.u(id2);
                        return new MemberPhoto(__typename, id2, str);
                    }
                } else {
                    id2 = (String) c8.h_2.a.a(reader, customZalreNix);
                }
            } else {
                __typename = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override // c8.a_2
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, MemberPhoto value) {
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, value.typeName);
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, value.id);
        writer.h0("baseUrl");
        c8.h_2.i.b(writer, customZalreNix, value.baseUrl);
    }
}
