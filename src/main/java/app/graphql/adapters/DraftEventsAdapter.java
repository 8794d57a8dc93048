/*
 * Converts between an object with one draftEvents field and DraftGroup.
 * DraftEventsConnectionAdapter handles the nested connection for both reading and writing.
 */
package app.graphql.adapters;

import app.groups.DraftEvents;
import app.groups.DraftGroup;
import java.util.List;

public final class DraftEventsAdapter implements c8.a_2 {

    public static final DraftEventsAdapter INSTANCE = new DraftEventsAdapter();

    public static final List<String> FIELD_NAMES = zv.i0_2.n0("draftEvents");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        DraftEvents draftEvents = null;
        // Index 0 is the position of "draftEvents" in FIELD_NAMES. Any other result exits the
        // loop, and the wrapper is built from the value read last.
        while (reader.R(FIELD_NAMES) == 0) {
            c8.f_2 stringAdapter = c8.h_2.a;
            draftEvents = (DraftEvents) new c8.t0_2(DraftEventsConnectionAdapter.INSTANCE, false).a(reader, customZalreNix);
        }
        f8.a_2.u(draftEvents);
        return new DraftGroup(draftEvents);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        DraftGroup draftGroup = (DraftGroup) value;
        writer.h0("draftEvents");
        c8.a_2 connectionAdapter = DraftEventsConnectionAdapter.INSTANCE;
        c8.f_2 stringAdapter = c8.h_2.a;
        writer.e();
        connectionAdapter.b(writer, customZalreNix, draftGroup.draftEvents);
        writer.i();
    }
}
