/*
 * Reads and writes a CancelGoogleOrganizerSubscription holding __typename and an error object,
 * through the shared INSTANCE of c8.a_2. In both directions, the error object is handed to
 * ErrorAdapter3 inside the same c8.h_2.b and c8.t0_2 wrapping.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.CancelGoogleOrganizerSubscription;
import api.operations.ErrorDetails;

public final class EventErrorAdapter implements c8.a_2<CancelGoogleOrganizerSubscription> {
    public static final EventErrorAdapter INSTANCE;
    public static final List RESPONSE_FIELDS;

    static {
        EventErrorAdapter eventErrorAdapter = new EventErrorAdapter();
        INSTANCE = eventErrorAdapter;
        RESPONSE_FIELDS = zv.i0_2.o0(new String[]{"__typename", "error"});
    }

    @Override // c8.a_2
    public final CancelGoogleOrganizerSubscription a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String __typename = null;
        ErrorDetails error = null;
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (true) {
            int iSelectName = reader.R(RESPONSE_FIELDS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // Any index other than 0 or 1 ends the loop. error gets no f8.a_2.u call, so
                    // it reaches the constructor as null when the response never selects it.
                    f8.a_2.u(__typename);
                    return new CancelGoogleOrganizerSubscription(__typename, error);
                }
                // Each read of this field builds a new c8.t0_2 around ErrorAdapter3.INSTANCE.
                // Method b builds its own with the same arguments, and the two must stay alike.
                error = (ErrorDetails) c8.h_2.b(new c8.t0_2(ErrorAdapter3.INSTANCE, false)).a(reader, customZalreNix);
            } else {
                __typename = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override // c8.a_2
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, CancelGoogleOrganizerSubscription value) {
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, value.typename);
        writer.h0("error");
        c8.h_2.b(new c8.t0_2(ErrorAdapter3.INSTANCE, false)).b(writer, customZalreNix, value.error);
    }
}
