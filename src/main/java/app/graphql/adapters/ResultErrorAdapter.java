/*
 * Maps an OnboardingError to and from a "code" and a "message" string, both through c8.h_2.a, with
 * the same steps as ErrorAdapter. The read loop matches each name to its index in RESPONSE_NAMES,
 * so input order does not matter, and a repeated name keeps its last value.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.OnboardingError;

public final class ResultErrorAdapter implements c8.a_2 {
    public static final ResultErrorAdapter INSTANCE = new ResultErrorAdapter();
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
                return new OnboardingError(str, str2);
            } else {
                str2 = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        OnboardingError onboardingError = (OnboardingError) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(onboardingError, "value");
        writer.h0("code");
        c8.f_2 stringAdapter = c8.h_2.a;
        stringAdapter.b(writer, customZalreNix, onboardingError.code);
        writer.h0("message");
        stringAdapter.b(writer, customZalreNix, onboardingError.message);
    }
}
