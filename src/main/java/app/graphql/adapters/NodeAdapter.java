/*
 * Reads and writes an edge object whose only field is node, wrapping a Node2 parsed by
 * TypenameFragmentAdapterTwo into a DraftEventEdge. It has the same shape as EdgeNodeAdapter and
 * NodeWrapperAdapter and differs only in the fragment adapter and the result types.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.DraftEventEdge;
import app.groups.Node2;

public final class NodeAdapter implements c8.a_2 {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("node");

    @Override
    public final Object a(g8.d_2 jsonReader2, c8.d0_2 customZalreNix) {
        Node2 node2 = null;
        f8.a_2.x(jsonReader2, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (jsonReader2.R(RESPONSE_NAMES) == 0) {
            // If node appears more than once, only the value read on the last pass is kept. The
            // c8.h_2.c wrapper takes true here and in b alike.
            node2 = (Node2)c8.h_2.c(TypenameFragmentAdapterTwo.INSTANCE, true).a(jsonReader2, customZalreNix);
        }
        f8.a_2.u(node2);
        return new DraftEventEdge(node2);
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        DraftEventEdge draftEventEdge = (DraftEventEdge)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(draftEventEdge, "value");
        jsonWriter.h0("node");
        c8.h_2.c(TypenameFragmentAdapterTwo.INSTANCE, true).b(jsonWriter, customZalreNix, draftEventEdge.node);
    }
}
