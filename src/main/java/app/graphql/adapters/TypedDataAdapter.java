/*
 * Builds Group3 from an object's __typename plus a Group that GroupAdapter parses from that same
 * object. On write, both go back into one flat object.
 */
package app.graphql.adapters;

import app.events.Group;
import app.events.GroupAdapter;
import app.groups.Group3;
import java.util.List;

public final class TypedDataAdapter implements c8.a_2 {

    public static final TypedDataAdapter INSTANCE = new TypedDataAdapter();

    public static final List<String> FIELD_NAMES = zv.i0_2.n0("__typename");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String typename = null;
        // Index 0 is "__typename". Other fields are left for GroupAdapter, which reads the same
        // object a second time.
        while (reader.R(FIELD_NAMES) == 0) {
            typename = (String) c8.h_2.a.a(reader, customZalreNix);
        }
        reader.S(); // back to the start of the object for the fragment fields
        Group group = GroupAdapter.fromJson(reader, customZalreNix);
        f8.a_2.u(typename);
        return new Group3(typename, group);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        Group3 group3 = (Group3) value;
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, group3.typename);
        List groupFieldNames = GroupAdapter.FIELD_NAMES;
        // The group fields are written into the same object right after __typename, not into a
        // nested object, mirroring the flat read.
        GroupAdapter.toJson(writer, customZalreNix, group3.groupInfo);
    }
}
