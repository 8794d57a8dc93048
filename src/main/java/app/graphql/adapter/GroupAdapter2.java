/*
 * Converts an EventGroupNode, made of four strings named __typename, id, name and urlkey, between
 * reader and writer. Every field uses the string adapter h_2.a in both directions. NodeEdgeAdapter
 * reuses this adapter for its node field, and the write order follows RESPONSE_NAMES.
 */
package app.graphql.adapter;

import api.operations.EventGroupNode;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import zv.i0_2;

public final class GroupAdapter2 implements c8.a_2 {
    public static final GroupAdapter2 INSTANCE = new GroupAdapter2();

    /**
     * The read loop's branches for 0 to 3 line up with these four names in order, so adding or
     * reordering names means changing those branches too.
     */
    public static final List<String> RESPONSE_NAMES = i0_2.o0(new String[]{"__typename", "id", "name", "urlkey"});
    @Override
    public Object a(d_2 reader, d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");

        String typename = null;
        String id = null;
        String name = null;
        String urlkey = null;

        while (true) {
            int selectIndex = reader.R(RESPONSE_NAMES);
            // A returned 3 passes the first three tests and reads urlkey; 4 or more breaks out of
            // the loop.
            if (selectIndex != 0) {
                if (selectIndex != 1) {
                    if (selectIndex != 2) {
                        if (selectIndex != 3) {
                            break;
                        }
                        f_2 stringAdapter = h_2.a;
                        urlkey = (String) stringAdapter.a(reader, customZalreNix);
                    } else {
                        f_2 stringAdapter = h_2.a;
                        name = (String) stringAdapter.a(reader, customZalreNix);
                    }
                } else {

                    f_2 adapter = h_2.a;
                    id = (String) adapter.a(reader, customZalreNix);
                }
            } else {

                f_2 adapter = h_2.a;
                typename = (String) adapter.a(reader, customZalreNix);
            }
        }

        // All four values go through f8.a_2.u before EventGroupNode is built.
        f8.a_2.u(typename);
        f8.a_2.u(id);
        f8.a_2.u(name);
        f8.a_2.u(urlkey);
        return new EventGroupNode(typename, id, name, urlkey);
    }

    @Override
    public void b(e_2 writer, d0_2 customZalreNix, Object value) {
        EventGroupNode value2 = (EventGroupNode) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value2, "value");
        // Keys are written in the order __typename, id, name, urlkey, with one h_2.a call per key.
        writer.h0("__typename");
        f_2 adapter = h_2.a;
        adapter.b(writer, customZalreNix, value2.typename);
        writer.h0("id");
        adapter.b(writer, customZalreNix, value2.id);
        writer.h0("name");
        adapter.b( writer, customZalreNix, value2.name);
        writer.h0("urlkey");
        adapter.b(writer, customZalreNix, value2.urlkey);
    }
}
