/*
 * Maps an edge object with one node field to ProfileEdge. The node is delegated to
 * TypenameWrapperAdapter through c8.h_2.c with the flag true, the same on read and write.
 */
package app.graphql.adapters;

import app.groups.GroupInfoNode;
import app.groups.ProfileEdge;
import java.util.List;

public final class NodeAdapter3 implements c8.a_2 {

    public static final NodeAdapter3 INSTANCE = new NodeAdapter3();

    /**
     * Holds only "node" and is assigned in the static block below.
     */
    public static final List<String> FIELD_NAMES;

    static {
        List<String> names;
        names = zv.i0_2.n0("node");
        FIELD_NAMES = names;
    }

    public NodeAdapter3() {
    }

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        GroupInfoNode groupInfoNode = null;
        // Index 0 is "node", and any other result ends the loop. The node passes f8.a_2.u before
        // the ProfileEdge is built.
        while (reader.R(FIELD_NAMES) == 0) {
            groupInfoNode = (GroupInfoNode) c8.h_2.c(TypenameWrapperAdapter.INSTANCE, true).a(reader, customZalreNix);
        }
        f8.a_2.u(groupInfoNode);
        return new ProfileEdge(groupInfoNode);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        ProfileEdge profileEdge = (ProfileEdge) value;
        writer.h0("node");
        c8.h_2.c(TypenameWrapperAdapter.INSTANCE, true).b(writer, customZalreNix, profileEdge.node);
    }
}
