/*
 * Converts between a response object carrying __typename, id and name and a Node; a reads the
 * three strings in any order, and b writes them back in RESPONSE_NAMES order.
 */
package app.event3;

import java.util.List;

public final class ObjectNameAdapter implements c8.a_2 {
    public static final ObjectNameAdapter INSTANCE = new ObjectNameAdapter();
    public static final List<String> RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "id", "name"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        // stringAdapter is declared once and set to c8.h_2.a in each branch, so all three fields
        // go through the same adapter.
        c8.f_2 stringAdapter;
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        String name = null;
        while (true) {
            // A repeated field overwrites the earlier value, and any value other than 0, 1 or 2
            // ends the loop.
            int fieldIndex = reader.R(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        break;
                    }
                    stringAdapter = c8.h_2.a;
                    name = (String) stringAdapter.a(reader, customZalreNix);
                } else {
                    stringAdapter = c8.h_2.a;
                    id = (String) stringAdapter.a(reader, customZalreNix);
                }
            } else {
                stringAdapter = c8.h_2.a;
                typename = (String) stringAdapter.a(reader, customZalreNix);
            }
        }
        // Unlike BaseUrlAdapter, all three values, name included, go through f8.a_2.u before the
        // Node is built.
        f8.a_2.u(typename);
        f8.a_2.u(id);
        f8.a_2.u(name);
        return new Node(typename, id, name);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        Node node = (Node) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(node, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, node.typename);
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, node.id);
        writer.h0("name");
        c8.h_2.a.b(writer, customZalreNix, node.name);
    }
}
