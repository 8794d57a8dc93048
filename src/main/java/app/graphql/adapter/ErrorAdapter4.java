/*
 * Turns an error record with __typename, code and message strings into an ErrorRecord, and writes
 * it back as the same three keys. All three fields use the string adapter h_2.a in both
 * directions, and the write order matches RESPONSE_NAMES.
 */
package app.graphql.adapter;

import api.operations.ErrorRecord;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import zv.i0_2;

public final class ErrorAdapter4 implements c8.a_2 {
    public static final ErrorAdapter4 INSTANCE = new ErrorAdapter4();

    public static final List<String> RESPONSE_NAMES = i0_2.o0(new String[]{"__typename", "code", "message"});

    @Override
    public Object a(d_2 reader, d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");

        String typeName = null;
        String code = null;
        String message = null;

        while(true) {
            int selectIndex = reader.R(RESPONSE_NAMES);
            // The nested tests map index 0 to typeName, 1 to code and 2 to message. For example, a
            // returned 2 fails the first two tests and reads message, while 3 or higher ends the
            // loop.
            if (selectIndex != 0) {
                if (selectIndex != 1) {
                    if (selectIndex != 2) {
                        break;
                    }
                    f_2 adapter = h_2.a;
                    message = (String)adapter.a(reader, customZalreNix);
                } else {
                    f_2 adapter = h_2.a;
                    code = (String)adapter.a(reader, customZalreNix);
                }
            } else {
                f_2 adapter = h_2.a;
                typeName = (String)adapter.a(reader, customZalreNix);
            }
        }
        // Every field is passed to f8.a_2.u before the ErrorRecord is built, so none of the three
        // skips that step.
        f8.a_2.u(typeName);
        f8.a_2.u(code);
        f8.a_2.u(message);
        return new ErrorRecord(typeName, code, message);
    }

    @Override
    public void b(e_2 writer, d0_2 customZalreNix, Object value) {
        ErrorRecord value2 = (ErrorRecord) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value2, "value");
        writer.h0("__typename");
        f_2 adapter = h_2.a;
        adapter.b(writer, customZalreNix, value2.typename);
        writer.h0("code");
        adapter.b(writer, customZalreNix, value2.code);
        writer.h0("message");
        adapter.b(writer, customZalreNix, value2.message);
    }
}
