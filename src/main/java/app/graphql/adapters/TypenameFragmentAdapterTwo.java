/*
 * Builds a Node2 from a "__typename" string and an EventBasics, using the same read and write
 * order as TypenameFragmentAdapter and TypenameFragmentAdapterThree.
 */
package app.graphql.adapters;

import java.util.List;

import app.events.EventAdapter;
import app.events.EventBasics;
import app.groups.Node2;

public final class TypenameFragmentAdapterTwo implements c8.a_2 {
    public static final TypenameFragmentAdapterTwo INSTANCE = new TypenameFragmentAdapterTwo();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("__typename");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;
        // A repeated __typename keeps its last value. Once any other index comes back, reader.S()
        // runs and EventAdapter.fromJson reads the fragment from the same reader, before the
        // typename goes to f8.a_2.u.
        while (reader.R(RESPONSE_NAMES) == 0) {
            str = (String) c8.h_2.a.a(reader, customZalreNix);
        }
        reader.S();
        EventBasics eventBasics = EventAdapter.fromJson(reader, customZalreNix);
        f8.a_2.u(str);
        return new Node2(str, eventBasics);
    }

    @Override 
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        Node2 node = (Node2) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(node, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, node.typename);
        EventAdapter.toJson(writer, customZalreNix, node.eventBasics);
    }
}
