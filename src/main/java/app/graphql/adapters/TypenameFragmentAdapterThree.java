/*
 * Follows the same steps as TypenameFragmentAdapter but produces an EventNode2. A "__typename"
 * string is read through c8.h_2.a, then EventAdapter.fromJson reads an EventBasics from the same
 * reader. Writing emits __typename and hands the same writer to EventAdapter.toJson, with no
 * e()/i() pair around it.
 */
package app.graphql.adapters;

import java.util.List;

import app.events.EventAdapter;
import app.events.EventBasics;
import app.groups.EventNode2;

public final class TypenameFragmentAdapterThree implements c8.a_2 {
    public static final TypenameFragmentAdapterThree INSTANCE = new TypenameFragmentAdapterThree();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("__typename");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            str = (String) c8.h_2.a.a(reader, customZalreNix);
        }
        // The typename reaches f8.a_2.u only after EventAdapter.fromJson returns, so the fragment
        // is read even when __typename never appeared.
        reader.S();
        EventBasics eventBasics = EventAdapter.fromJson(reader, customZalreNix);
        f8.a_2.u(str);
        return new EventNode2(str, eventBasics);
    }

    @Override 
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        EventNode2 eventNode2 = (EventNode2) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(eventNode2, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, eventNode2.typename);
        EventAdapter.toJson(writer, customZalreNix, eventNode2.eventBasics);
    }
}
