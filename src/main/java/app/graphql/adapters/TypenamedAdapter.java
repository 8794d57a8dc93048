/*
 * Builds EventNode from an object's __typename plus EventBasics that EventAdapter parses from that
 * same object. On write, both go back into one flat object, with the typename first.
 */
package app.graphql.adapters;

import app.events.EventAdapter;
import app.events.EventBasics;
import app.groups.EventNode;
import java.util.List;

public final class TypenamedAdapter implements c8.a_2 {

    public static final TypenamedAdapter INSTANCE = new TypenamedAdapter();

    public static final List<String> FIELD_NAMES = zv.i0_2.n0("__typename");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String typename = null;
        // Index 0 is "__typename". The remaining fields belong to EventAdapter, which reads the
        // same object again after the rewind.
        while (reader.R(FIELD_NAMES) == 0) {
            typename = (String) c8.h_2.a.a(reader, customZalreNix);
        }
        reader.S(); // back to the start of the object for the fragment fields
        EventBasics eventBasics = EventAdapter.fromJson(reader, customZalreNix);
        f8.a_2.u(typename);
        return new EventNode(typename, eventBasics);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        EventNode eventNode = (EventNode) value;
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, eventNode.typename);
        List eventFieldNames = EventAdapter.FIELD_NAMES;
        // Event fields follow __typename at the same level, matching how the read side takes both
        // from one object.
        EventAdapter.toJson(writer, customZalreNix, eventNode.eventBasics);
    }
}
