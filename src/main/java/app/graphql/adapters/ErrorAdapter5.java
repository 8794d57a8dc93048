/*
 * Reads and writes ErrorInfo3, a pair of required "code" and "message" strings that both pass
 * through c8.h_2.a. The reader collects the two fields in either order and builds the object once
 * the field loop yields something other than 0 or 1. The writer emits code, then message.
 */
package app.graphql.adapters;

import app.groups.ErrorInfo3;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorAdapter5 implements c8.a_2 {

    public static final ErrorAdapter5 INSTANCE = new ErrorAdapter5();
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"code", "message"});

    @Override
    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String code = null;
        String message = null;
        // Example: the sequence 1, 0 and then any other value sets message, then code, then
        // returns. A sequence of 0 and then another value leaves message null, and the check below
        // throws.
        while (true) {
            int index = reader.R(RESPONSE_FIELDS);
            if (index == 0) {
                code = (String) c8.h_2.a.a(reader, customZalreNix);
            } else if (index != 1) {
                // Both strings are required, so a missing one throws here rather than reaching
                // ErrorInfo3.
                Intrinsics.checkNotNull(code);
                Intrinsics.checkNotNull(message);
                return new ErrorInfo3(code, message);
            } else {
                message = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override
    public void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        ErrorInfo3 errorInfo = (ErrorInfo3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(errorInfo, "value");
        writer.h0("code");
        c8.f_2 nonNullAdapter = c8.h_2.a;
        nonNullAdapter.b(writer, customZalreNix, errorInfo.code);
        writer.h0("message");
        nonNullAdapter.b(writer, customZalreNix, errorInfo.message);
    }
}
