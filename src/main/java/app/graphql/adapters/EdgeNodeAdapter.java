/*
 * Reads and writes an edge object whose only field is node, producing a GroupEdge2 whose node is a
 * NodeEventBasics parsed by TypenameFragmentAdapter. Both directions wrap TypenameFragmentAdapter
 * with c8.h_2.c(..., true), so a change to that flag must be made in a and b together.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.GroupEdge2;
import app.groups.NodeEventBasics;

public final class EdgeNodeAdapter implements c8.a_2 {
    public static final EdgeNodeAdapter INSTANCE = new EdgeNodeAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("node");

    @Override
    public final Object a(g8.d_2 jsonReader2, c8.d0_2 customZalreNix) {
        NodeEventBasics nodeEventBasics = null;
        f8.a_2.x(jsonReader2, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (jsonReader2.R(RESPONSE_NAMES) == 0) {
            nodeEventBasics = (NodeEventBasics)c8.h_2.c(TypenameFragmentAdapter.INSTANCE, true).a(jsonReader2, customZalreNix);
        }
        // ActiveEventGroupAdapter builds its result from whatever its loop left, but this reader
        // passes nodeEventBasics through f8.a_2.u before constructing GroupEdge2.
        f8.a_2.u(nodeEventBasics);
        return new GroupEdge2(nodeEventBasics);
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        GroupEdge2 groupEdge2 = (GroupEdge2)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(groupEdge2, "value");
        jsonWriter.h0("node");
        c8.h_2.c(TypenameFragmentAdapter.INSTANCE, true).b(jsonWriter, customZalreNix, groupEdge2.node);
    }
}
