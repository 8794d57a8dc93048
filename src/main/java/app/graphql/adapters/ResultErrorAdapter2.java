/*
 * Reads and writes ErrorDetails2, built from required "code" and "message" strings that both pass
 * through c8.h_2.a. The read loop has the same shape as ErrorAdapter5's, but it builds a different
 * result type. The writer emits code, then message.
 */
package app.graphql.adapters;

import app.groups.ErrorDetails2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResultErrorAdapter2 implements c8.a_2 {

    public static final ResultErrorAdapter2 INSTANCE = new ResultErrorAdapter2();

    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"code", "message"});

    @Override
    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String code = null;
        String message = null;
        // The fields can come in either order. Example: 0, then 1, then any other value sets code,
        // then message, then returns. A repeated code keeps the later string.
        while (true) {
            int index = reader.R(RESPONSE_FIELDS);
            if (index == 0) {
                code = (String) c8.h_2.a.a(reader, customZalreNix);
            } else if (index != 1) {
                // Both strings must be present. Otherwise this throws, and no ErrorDetails2 is
                // created.
                Intrinsics.checkNotNull(code);
                Intrinsics.checkNotNull(message);
                return new ErrorDetails2(code, message);
            } else {
                message = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override
    public void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        ErrorDetails2 ResultError = (ErrorDetails2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(ResultError, "value");

        writer.h0("code");
        // One adapter serves both fields, written code first and then message, the same order as
        // RESPONSE_FIELDS.
        c8.a_2 adapter = c8.h_2.a;
        adapter.b(writer, customZalreNix, ResultError.code);

        writer.h0("message");
        adapter.b(writer, customZalreNix, ResultError.message);
    }
}
