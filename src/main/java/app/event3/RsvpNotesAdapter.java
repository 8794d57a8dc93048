/*
 * Converts a RefundPolicy to and from a JSON-style object with __typename, days and notes. a
 * collects the fields by name until reader.R returns an index outside responseNames, and b writes
 * them back in the same order.
 */
package app.event3;

import java.util.List;

public final class RsvpNotesAdapter implements c8.a_2 {
    public static final RsvpNotesAdapter INSTANCE = new RsvpNotesAdapter();
    public static final List responseNames = zv.i0_2.o0(new String[]{"__typename", "days", "notes"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String typename = null;
        Integer days = null;
        String notes = null;
        while (true) {
            int index = reader.R(responseNames);
            if (index == 0) {
                typename = (String) c8.h_2.a.a(reader, customZalreNix);
            } else if (index == 1) {
                // days is read as an Integer through c8.h_2.k and may stay null, unlike typename
                // and notes, which are passed to f8.a_2.u.
                days = (Integer) c8.h_2.k.a(reader, customZalreNix);
            } else {
                if (index != 2) {
                    f8.a_2.u(typename);
                    f8.a_2.u(notes);
                    return new RefundPolicy(typename, days, notes);
                }
                // notes shares the c8.h_2.a adapter with __typename, as b does when writing.
                notes = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        RefundPolicy refundPolicy = (RefundPolicy) obj;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(refundPolicy, "value");
        writer.h0("__typename");
        c8.f_2 stringAdapter = c8.h_2.a;
        stringAdapter.b(writer, customZalreNix, refundPolicy.typename);
        writer.h0("days");
        c8.h_2.k.b(writer, customZalreNix, refundPolicy.days);
        writer.h0("notes");
        stringAdapter.b(writer, customZalreNix, refundPolicy.notes);
    }
}
