/*
 * Maps an object with a single errors list to UnfeatureEventResult. Each element goes through
 * ErrorInfoAdapter, using FieldWriters helpers on both the read and write sides.
 */
package app.graphql.adapters;

import app.graphql.util.FieldWriters;
import app.groups.UnfeatureEventResult;
import java.util.List;

public final class ErrorsAdapter3 implements c8.a_2 {

    public static final ErrorsAdapter3 INSTANCE = new ErrorsAdapter3();

    public static final List<String> FIELD_NAMES = zv.i0_2.n0("errors");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        List list = null;
        // Index 0 is "errors". The list gets no f8.a_2.u call before construction, so a missing
        // errors field leaves it null in the result.
        while (reader.R(FIELD_NAMES) == 0) {
            c8.f_2 stringAdapter = c8.h_2.a;
            list = (List) FieldWriters.readList(new c8.t0_2(ErrorInfoAdapter.INSTANCE, false), 0, reader, customZalreNix);
        }
        return new UnfeatureEventResult(list);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        UnfeatureEventResult result = (UnfeatureEventResult) value;
        writer.h0("errors");
        c8.f_2 stringAdapter = c8.h_2.a;
        // Uses the same element adapter and second argument 0 as the read side, keeping reading
        // and writing symmetric.
        FieldWriters.listAdapter(new c8.t0_2(ErrorInfoAdapter.INSTANCE, false), 0).b(writer, customZalreNix, result.errors);
    }
}
