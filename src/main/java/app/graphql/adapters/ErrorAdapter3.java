/*
 * Converts an object with code and message string fields to Error and back, using the same
 * c8.h_2.a adapter for both strings. On read the fields may arrive in any order; on write, code
 * always precedes message.
 */
package app.graphql.adapters;

import app.groups.Error;
import java.util.List;

public final class ErrorAdapter3 implements c8.a_2 {

    public static final ErrorAdapter3 INSTANCE = new ErrorAdapter3();

    public static final List<String> FIELD_NAMES = zv.i0_2.o0(new String[]{"code", "message"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String code = null;
        String message = null;
        while (true) {
            int index = reader.R(FIELD_NAMES);
            if (index == 0) {
                code = (String) c8.h_2.a.a(reader, customZalreNix);
            } else {
                // Index 1 is message. Any other index ends the object, and both strings pass
                // f8.a_2.u before the Error is built.
                if (index != 1) {
                    f8.a_2.u(code);
                    f8.a_2.u(message);
                    return new Error(code, message);
                }
                message = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        Error error = (Error) value;
        writer.h0("code");
        c8.f_2 stringAdapter = c8.h_2.a;
        stringAdapter.b(writer, customZalreNix, error.code);
        writer.h0("message");
        stringAdapter.b(writer, customZalreNix, error.message);
    }
}
