/*
 * Converts a two-field object, __typename and id, into a MarkNotificationRead, and writes it back
 * with the same two keys in the same order. Both fields use the string adapter h_2.a.
 * RESPONSE_NAMES is filled in the static block at the end of the class rather than at its
 * declaration.
 */
package app.graphql.adapter;

import api.operations.MarkNotificationRead;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import zv.i0_2;

public final class EntityIdAdapter implements c8.a_2 {

    public static final EntityIdAdapter INSTANCE = new EntityIdAdapter();
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Object a(d_2 reader, d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");

        String typename = null;
        String id = null;

        while (true) {
            int selectIndex = reader.R(EntityIdAdapter.RESPONSE_NAMES);
            // Index 1 fills id, index 0 fills typename, and anything else ends the loop; a key
            // seen twice keeps its last value.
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
        // Both fields go through f8.a_2.u before the result is built.
        f8.a_2.u(typename);
        f8.a_2.u(id);
        return new MarkNotificationRead(typename, id);
    }

    @Override
    public void b(e_2 writer, d0_2 customZalreNix, Object value) {
        MarkNotificationRead value2 = (MarkNotificationRead) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value2, "value");
        writer.h0("__typename");
        f_2 adapter = h_2.a;
        adapter.b(writer, customZalreNix, value2.typename);
        writer.h0("id");
        adapter.b(writer, customZalreNix, value2.id);
    }

    static {
        List<String> listN = i0_2.o0(new String[]{"__typename", "id"});
        RESPONSE_NAMES = listN;
    }
}
