/*
 * Maps an EditRsvp result, made of a __typename string and an errors list, between reader and
 * writer. Each errors element is handled by ErrorResultAdapter wrapped in t0_2. Reading goes
 * through FieldWriters.readList and writing through FieldWriters.listAdapter, both given that
 * wrapper and 0. The field order in RESPONSE_NAMES fixes the indices tested in the read loop.
 */
package app.graphql.adapter;

import api.operations.EditRsvp;
import app.graphql.support.FieldWriters;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import c8.t0_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import zv.i0_2;

public final class EditRsvpAdapter implements c8.a_2 {
    public static final EditRsvpAdapter INSTANCE = new EditRsvpAdapter();

    public static final List<String> RESPONSE_NAMES = i0_2.o0(new String[]{"__typename", "errors"});
    @Override
    public Object a(d_2 reader, d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");

        String typeName = null;
        List errors = null;

        while (true) {
            int selectionIndex = reader.R(RESPONSE_NAMES);

            // 0 reads __typename, 1 reads errors, and any other index breaks out of the loop.
            if (selectionIndex != 0) {
                if (selectionIndex != 1) {
                    break;
                }


                ErrorResultAdapter errorAdapter = ErrorResultAdapter.INSTANCE;
                errors = (List) FieldWriters.readList(new t0_2(errorAdapter, false), 0, reader, customZalreNix);

            } else {

                f_2 typeNameAdapter = h_2.a;
                typeName = (String) typeNameAdapter.a(reader, customZalreNix);
            }
        }

        // Only typeName is passed to f8.a_2.u; errors stays null if its branch never ran.
        f8.a_2.u(typeName);
        return new EditRsvp(typeName, errors);
    }

    @Override
    public void b(e_2 writer, d0_2 customZalreNix, Object value) {
        EditRsvp value2 = (EditRsvp) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value2, "value");
        writer.h0("__typename");
        f_2 adapter = h_2.a;
        adapter.b(writer, customZalreNix, value2.typename);
        writer.h0("errors");

        ErrorResultAdapter errorAdapter = ErrorResultAdapter.INSTANCE;
        FieldWriters.listAdapter(new t0_2(errorAdapter, false), 0).b(writer, customZalreNix, value2.errors);
    }
}
