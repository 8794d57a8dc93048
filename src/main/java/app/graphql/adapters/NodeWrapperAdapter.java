/*
 * Reads and writes an edge whose only field is node, wrapping an EventNode2 parsed by
 * TypenameFragmentAdapterThree into a GroupEdge. Writing emits the node name and hands
 * GroupEdge.node to the same c8.h_2.c wrapper used for reading.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.EventNode2;
import app.groups.GroupEdge;

public final class NodeWrapperAdapter implements c8.a_2 {
    public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("node");

    @Override
    public final Object a(g8.d_2 jsonReader2, c8.d0_2 customZalreNix) {
        EventNode2 eventNode2 = null;
        f8.a_2.x(jsonReader2, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (jsonReader2.R(RESPONSE_NAMES) == 0) {
            eventNode2 = (EventNode2)c8.h_2.c(TypenameFragmentAdapterThree.INSTANCE, true).a(jsonReader2, customZalreNix);
        }
        // The node from the last loop pass is the one passed to f8.a_2.u and then stored in
        // GroupEdge.
        f8.a_2.u(eventNode2);
        return new GroupEdge(eventNode2);
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        GroupEdge groupEdge = (GroupEdge)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(groupEdge, "value");
        jsonWriter.h0("node");
        c8.h_2.c(TypenameFragmentAdapterThree.INSTANCE, true).b(jsonWriter, customZalreNix, groupEdge.node);
    }
}
