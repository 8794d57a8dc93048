/*
 * Reads and writes an ErrorInfo4 as two fields, "code" and then "message", both through the
 * adapter held in c8.h_2.a. The read loop dispatches on each name's index in RESPONSE_NAMES, so
 * the fields may arrive in either order. ErrorResultAdapter and ResultErrorAdapter follow the same
 * steps but build ErrorDetail and OnboardingError.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.ErrorInfo4;

public final class ErrorAdapter implements c8.a_2 {
    public static final ErrorAdapter INSTANCE = new ErrorAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"code", "message"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.R(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) c8.h_2.a.a(reader, customZalreNix);
            } else if (selectName != 1) {
                f8.a_2.u(str);
                f8.a_2.u(str2);
                return new ErrorInfo4(str, str2);
            } else {
                str2 = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override 
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        ErrorInfo4 errorInfo = (ErrorInfo4) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(errorInfo, "value");
        writer.h0("code");
        c8.f_2 stringAdapter = c8.h_2.a;
        stringAdapter.b(writer, customZalreNix, errorInfo.code);
        writer.h0("message");
        stringAdapter.b(writer, customZalreNix, errorInfo.message);
    }
}
