/*
 * Reads and writes an Error2 made of __typename, code, message and field, through the shared
 * INSTANCE of c8.a_2. Method a pulls values by the index reader.R gives against RESPONSE_FIELDS
 * until an index outside 0 to 3 appears. Method b writes the four names back in list order.
 * EventPayloadAdapter uses it for each entry of its errors list.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Error2;

public final class ErrorDetailAdapter2 implements c8.a_2<Error2> {
    public static final ErrorDetailAdapter2 INSTANCE;
    public static final List RESPONSE_FIELDS;

    static {
        ErrorDetailAdapter2 errorDetailAdapter2 = new ErrorDetailAdapter2();
        INSTANCE = errorDetailAdapter2;
        // The nested checks in a rely on this order: 0 is __typename, 1 is code, 2 is message and
        // 3 is field.
        RESPONSE_FIELDS = zv.i0_2.o0(new String[]{"__typename", "code", "message", "field"});
    }

    @Override // c8.a_2
    public final Error2 a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String __typename = null;
        String code = null;
        String message = null;
        String field = null;
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (true) {
            int iSelectName = reader.R(RESPONSE_FIELDS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName == 3) {
                            // Only field uses c8.h_2.i, matching its write in b; the other three
                            // use c8.h_2.a.
                            field = (String) c8.h_2.i.a(reader, customZalreNix);
                        } else {
                            // Reached on the first index outside 0 to 3. field is the one value
                            // passed to the constructor without an f8.a_2.u call. If a name is
                            // selected twice before this point, the later read overwrites the
                            // earlier one.
                            f8.a_2.u(__typename);
                            f8.a_2.u(code);
                            f8.a_2.u(message);
                            return new Error2(__typename, code, message, field);
                        }
                    } else {
                        message = (String) c8.h_2.a.a(reader, customZalreNix);
                    }
                } else {
                    code = (String) c8.h_2.a.a(reader, customZalreNix);
                }
            } else {
                __typename = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override // c8.a_2
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Error2 value) {
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, value.typename);
        writer.h0("code");
        c8.h_2.a.b(writer, customZalreNix, value.code);
        writer.h0("message");
        c8.h_2.a.b(writer, customZalreNix, value.message);
        writer.h0("field");
        c8.h_2.i.b(writer, customZalreNix, value.field);
    }
}
