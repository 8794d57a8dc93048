/*
 * Converts a VenueId, made of __typename and id strings, between reader and writer, using h_2.a
 * for both fields. Its read and write logic has the same structure as EntityIdAdapter but produces
 * VenueId. RESPONSE_NAMES is assigned in the static block at the end.
 */
package app.graphql.adapter;

import api.operations.VenueId;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import zv.i0_2;

public final class NodeIdAdapter implements c8.a_2 {

    public static final NodeIdAdapter INSTANCE = new NodeIdAdapter();
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Object a(d_2 reader, d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");

        String typename = null;
        String id = null;

        while (true) {
            int selectIndex = reader.R(NodeIdAdapter.RESPONSE_NAMES);
            // Index 1 fills id, 0 fills typename, and any other value leaves the loop; a repeated
            // key keeps the later string.
            if (selectIndex != 0) {
                if (selectIndex != 1) {
                    break;
                }

                f_2 adapter = h_2.a;
                id = (String) adapter.a(reader, customZalreNix);
            } else {

                f_2 adapter = h_2.a;
                typename = (String) adapter.a(reader, customZalreNix);

            }
        }
        f8.a_2.u(typename);
        f8.a_2.u(id);
        return new VenueId(typename, id);
    }

    @Override
    public void b(e_2 writer, d0_2 customZalreNix, Object value) {
        VenueId value2 = (VenueId) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value2, "value");
        writer.h0("__typename");
        f_2 adapter = h_2.a;
        // Writing reads value2.typeName, the field name VenueId uses, and emits it under the
        // __typename key.
        adapter.b(writer, customZalreNix, value2.typeName);
        writer.h0("id");
        adapter.b(writer, customZalreNix, value2.id);
    }

    static {
        List<String> listN = i0_2.o0(new String[]{"__typename", "id"});
        RESPONSE_NAMES = listN;
    }
}
