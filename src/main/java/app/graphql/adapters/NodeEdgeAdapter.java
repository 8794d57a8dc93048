/*
 * Maps an edge object with one node field to DraftEventEdge2, and DraftEventsConnectionAdapter
 * uses it for each draft-event edge. The node goes through TypenameFragmentAdapter2 via c8.h_2.c
 * with the flag true, the same on read and write.
 */
package app.graphql.adapters;

import app.groups.DraftEventEdge2;
import app.groups.EventNode3;
import java.util.List;

public final class NodeEdgeAdapter implements c8.a_2 {

    public static final NodeEdgeAdapter INSTANCE = new NodeEdgeAdapter();

    public static final List<String> FIELD_NAMES;

    static {
        List<String> names;
        names = zv.i0_2.n0("node");
        FIELD_NAMES = names;
    }

    public NodeEdgeAdapter() {
    }

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        EventNode3 eventNode3 = null;
        // Index 0 is "node", and a repeated field overwrites the earlier value. The final node
        // passes f8.a_2.u before wrapping.
        while (reader.R(FIELD_NAMES) == 0) {
            eventNode3 = (EventNode3) c8.h_2.c(TypenameFragmentAdapter2.INSTANCE, true).a(reader, customZalreNix);
        }
        f8.a_2.u(eventNode3);
        return new DraftEventEdge2(eventNode3);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        DraftEventEdge2 edge = (DraftEventEdge2) value;
        writer.h0("node");
        c8.h_2.c(TypenameFragmentAdapter2.INSTANCE, true).b(writer, customZalreNix, edge.node);
    }
}
