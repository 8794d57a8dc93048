/*
 * Converts a Node1 to and from a "__typename" string and an EventBasics fragment. EventAdapter
 * reads and writes the fragment on the same reader or writer as the typename.
 */
package app.graphql.adapters;

import java.util.List;

import app.events.EventAdapter;
import app.events.EventBasics;
import app.groups.Node1;

public final class TypenameMembershipFragmentAdapter implements c8.a_2 {
    public static final TypenameMembershipFragmentAdapter INSTANCE = new TypenameMembershipFragmentAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("__typename");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            str = (String) c8.h_2.a.a(reader, customZalreNix);
        }
        // The read order is fixed as written: the __typename loop, then reader.S(), then
        // EventAdapter.fromJson, and only then the f8.a_2.u check on the typename.
        reader.S();
        EventBasics eventBasics = EventAdapter.fromJson(reader, customZalreNix);
        f8.a_2.u(str);
        return new Node1(str, eventBasics);
    }

    @Override 
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        Node1 node = (Node1) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(node, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, node.typename);
        EventAdapter.toJson(writer, customZalreNix, node.eventBasics);
    }
}
