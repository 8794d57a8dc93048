/*
 * Reads and writes a JoinChatResult made of an "errors" list and a "success" flag. Each list
 * element is handled by ErrorAdapter inside a c8.t0_2 wrapper, with FieldWriters.readList for
 * reading and FieldWriters.list for writing. The flag goes through c8.h_2.l in both directions.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.JoinChatResult;
import writers.FieldWriters;

public final class ErrorsSuccessAdapter implements c8.a_2 {
    public static final ErrorsSuccessAdapter INSTANCE = new ErrorsSuccessAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"errors", "success"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        List list = null;
        Boolean bool = null;
        while (true) {
            int selectName = reader.R(RESPONSE_NAMES);
            if (selectName == 0) {
                list = (List) FieldWriters.readList(new c8.t0_2(ErrorAdapter.INSTANCE, false), 0, reader, customZalreNix);
            } else if (selectName != 1) {
                return new JoinChatResult(list, bool);
            } else {
                bool = (Boolean) c8.h_2.l.a(reader, customZalreNix);
            }
        }
    }

    @Override 
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        JoinChatResult joinChatResult = (JoinChatResult) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(joinChatResult, "value");
        // Errors are written before success, following RESPONSE_NAMES.
        writer.h0("errors");
        FieldWriters.list(new c8.t0_2(ErrorAdapter.INSTANCE, false), 0).b(writer, customZalreNix, joinChatResult.errors);
        writer.h0("success");
        c8.h_2.l.b(writer, customZalreNix, joinChatResult.success);
    }
}
