/*
 * Reads and writes a NodeEventBasics made of a "__typename" string plus an EventBasics fragment.
 * EventAdapter handles the fragment on the same reader or writer as the typename. After
 * __typename, fromJson and toJson take over, with no writer.e()/writer.i() pair of their own here.
 */
package app.graphql.adapters;

import java.util.List;

import app.events.EventAdapter;
import app.events.EventBasics;
import app.groups.NodeEventBasics;

public final class TypenameFragmentAdapter implements c8.a_2 {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("__typename");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            str = (String) c8.h_2.a.a(reader, customZalreNix);
        }
        // EventAdapter.fromJson runs only once the __typename loop has ended and reader.S() has
        // run. The f8.a_2.u check on the typename comes after the fragment is read.
        reader.S();
        EventBasics eventBasics = EventAdapter.fromJson(reader, customZalreNix);
        f8.a_2.u(str);
        return new NodeEventBasics(str, eventBasics);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        NodeEventBasics nodeEventBasics = (NodeEventBasics) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(nodeEventBasics, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, nodeEventBasics.typename);
        EventAdapter.toJson(writer, customZalreNix, nodeEventBasics.eventBasics);
    }
}
