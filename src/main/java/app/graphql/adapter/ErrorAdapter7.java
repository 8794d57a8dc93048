/*
 * Reads and writes a GraphQlError made of three strings, __typename, code and message, each
 * through the string adapter c8.h_2.a. Reading takes the three values in whatever order the reader
 * yields them and builds the error as soon as an index outside 0 to 2 comes back. Writing emits
 * them in the fixed order of RESPONSE_NAMES.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.GraphQlError;

public final class ErrorAdapter7 implements c8.a_2 {
    public static final ErrorAdapter7 INSTANCE = new ErrorAdapter7();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "code", "message"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;
        String str2 = null;
        String str3 = null;

        while (true) {
            // The index picks the slot: 0 fills str (__typename), 1 fills str2 (code) and 2 fills
            // str3 (message). A name seen twice keeps its last value.
            int nameIndex = reader.R(RESPONSE_NAMES);
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    if (nameIndex != 2) {
                        // Any other index ends reading. All three strings pass through f8.a_2.u
                        // and go to GraphQlError in the same __typename, code, message order as
                        // RESPONSE_NAMES.
                        f8.a_2.u(str);
                        f8.a_2.u(str2);
                        f8.a_2.u(str3);
                        return new GraphQlError(str, str2, str3);
                    }
                    str3 = (String) c8.h_2.a.a(reader, customZalreNix);
                    continue;
                }
                str2 = (String) c8.h_2.a.a(reader, customZalreNix);
                continue;
            }
            str = (String) c8.h_2.a.a(reader, customZalreNix);
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        GraphQlError graphQlError = (GraphQlError)value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(graphQlError, "value");
        // The write order matches the read indices 0, 1, 2, and the read and write paths use the
        // same c8.h_2.a instance.
        writer.h0("__typename");
        c8.f_2 stringAdapter = c8.h_2.a;
        stringAdapter.b(writer, customZalreNix, graphQlError.__typename);
        writer.h0("code");
        stringAdapter.b(writer, customZalreNix, graphQlError.code);
        writer.h0("message");
        stringAdapter.b(writer, customZalreNix, graphQlError.message);
    }
}
