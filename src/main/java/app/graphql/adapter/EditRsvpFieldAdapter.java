/*
 * Wraps the editRsvp response field in an EditRsvpData and delegates the nested object to
 * EditRsvpAdapter for both reading and writing.
 */
package app.graphql.adapter;

import api.operations.EditRsvp;
import api.operations.EditRsvpData;
import c8.d0_2;
import c8.t0_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import zv.i0_2;

public final class EditRsvpFieldAdapter implements c8.a_2 {
    public static final EditRsvpFieldAdapter INSTANCE = new EditRsvpFieldAdapter();

    public static final List<String> RESPONSE_NAMES = i0_2.n0("editRsvp");
    @Override
    public Object a(d_2 reader, d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        EditRsvp editRsvp = null;
        // The loop body runs each time R returns 0 for the one-name list; a repeated key
        // overwrites editRsvp with the later object.
        while (reader.R(RESPONSE_NAMES) == 0) {
            EditRsvpAdapter adapter = EditRsvpAdapter.INSTANCE;
            editRsvp = (EditRsvp) new t0_2(adapter, false).a(reader, customZalreNix);
        }

        f8.a_2.u(editRsvp);
        return new EditRsvpData(editRsvp);
    }

    @Override
    public void b(e_2 writer, d0_2 customZalreNix, Object value) {
        EditRsvpData value2 = (EditRsvpData) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value2, "value");
        writer.h0("editRsvp");
        c8.a_2 adapter = EditRsvpAdapter.INSTANCE;
        // EditRsvpAdapter.b writes only its own keys, so these enclosing writer.e and writer.i
        // calls bracket them under the editRsvp name.
        writer.e();
        adapter.b(writer, customZalreNix, value2.editRsvp);
        writer.i();
    }
}
