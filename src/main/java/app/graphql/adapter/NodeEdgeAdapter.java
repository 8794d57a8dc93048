/*
 * Maps an Edge4, a __typename string plus a node, between reader and writer. The node is an
 * EventGroupNode handled by GroupAdapter2. It is read through a t0_2 wrapper and written between
 * writer.e and writer.i calls.
 */
package app.graphql.adapter;

import api.operations.Edge4;
import api.operations.EventGroupNode;
import c8.d0_2;
import c8.f_2;
import c8.h_2;
import c8.t0_2;
import g8.d_2;
import g8.e_2;
import java.util.List;
import zv.i0_2;

public final class NodeEdgeAdapter implements c8.a_2 {
    public static final NodeEdgeAdapter INSTANCE = new NodeEdgeAdapter();

    public static final List<String> RESPONSE_NAMES = i0_2.o0(new String[]{"__typename", "node"});
    @Override
    public Object a(d_2 reader, d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");

        String typename = null;
        EventGroupNode node = null;

        while (true) {
            int selectIndex = reader.R(RESPONSE_NAMES);
            // Index 1 reads node, index 0 reads typename, and any other index ends the loop.
            if (selectIndex != 0) {
                if (selectIndex != 1) {
                    break;
                }

                GroupAdapter2 adapter = GroupAdapter2.INSTANCE;
                node = (EventGroupNode) new t0_2(adapter, false).a(reader, customZalreNix);
            } else {

                f_2 adapter = h_2.a;
                typename = (String) adapter.a(reader, customZalreNix);

            }
        }
        // Both typename and node go through f8.a_2.u, so Edge4 is built only from values that
        // passed that step.
        f8.a_2.u(typename);
        f8.a_2.u(node);
        return new Edge4(typename, node);
    }

    @Override
    public void b(e_2 writer, d0_2 customZalreNix, Object value) {
        Edge4 value2 = (Edge4) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value2, "value");
        writer.h0("__typename");
        f_2 adapter = h_2.a;
        adapter.b(writer, customZalreNix, value2.typename);
        writer.h0("node");
        // the node is written as a nested object
        c8.a_2 adapter2 = GroupAdapter2.INSTANCE;
        writer.e();
        // GroupAdapter2.b writes only the four node keys, so the surrounding writer.e and writer.i
        // calls are what group them under node.
        adapter2.b(writer, customZalreNix, value2.node);
        writer.i();
    }
}
