/*
 * Converts a RemoveHosts value, which holds a __typename string and a list whose elements
 * ErrorAdapter7 turns into GraphQlError, to and from the reader and writer. Reading stops at the
 * first index other than 0 or 1.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.RemoveHosts;

public final class ErrorsAdapter2 implements c8.a_2 {
    public static final ErrorsAdapter2 INSTANCE = new ErrorsAdapter2();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "errors"});


    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;
        List errors = null;

        while (true) {
            int nameIndex = reader.R(RESPONSE_NAMES);
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    // Only str goes through f8.a_2.u. errors is passed on as it is, so it stays
                    // null when no "errors" entry was read.
                    f8.a_2.u(str);
                    return new RemoveHosts(str, errors);
                }
                ErrorAdapter7 errorAdapter = ErrorAdapter7.INSTANCE;
                c8.f_2 stringAdapter = c8.h_2.a;
                // The list is read by lk.a_2.m over ErrorAdapter7 wrapped in c8.t0_2 with false.
                // The write side builds the same wrapper through lk.a_2.j, so both directions
                // share one element adapter.
                errors = (List) lk.a_2.m(new c8.t0_2(errorAdapter, false), 0, reader, customZalreNix);
                continue;
            }
            // Index 0 fills the __typename string, and a repeated entry replaces the earlier one.
            str = (String) c8.h_2.a.a(reader, customZalreNix);
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        RemoveHosts removeHosts = (RemoveHosts) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(removeHosts, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, removeHosts.__typename);
        writer.h0("errors");
        ErrorAdapter7 errorAdapter = ErrorAdapter7.INSTANCE;
        lk.a_2.j(new c8.t0_2(errorAdapter, false), 0).b(writer, customZalreNix, removeHosts.errors);
    }
}
