/*
 * Reads and writes an EventNodeAlt made of __typename plus event-basics fragment fields that share
 * one JSON object with it. Reading gathers __typename, calls S() and passes the same reader to
 * EventAdapter.fromJson. Writing emits __typename and then lets EventAdapter.toJson add the
 * fragment's fields at the same level, with no e()/i() pair around them.
 */
package app.graphql.adapters;

import java.util.List;

import app.events.EventAdapter;
import app.events.EventBasics;
import app.groups.EventNodeAlt;

public final class TypenameWithOtherFragmentAdapter implements c8.a_2 {
    public static final TypenameWithOtherFragmentAdapter INSTANCE = new TypenameWithOtherFragmentAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("__typename");

    @Override
    public final Object a(g8.d_2 jsonReader2, c8.d0_2 customZalreNix) {
        String str = null;
        f8.a_2.x(jsonReader2, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (jsonReader2.R(RESPONSE_NAMES) == 0) {
            str = (String)c8.h_2.a.a(jsonReader2, customZalreNix);
        }
        // go back over the same object so the fragment fields can be read
        jsonReader2.S();
        EventBasics fromJson = EventAdapter.fromJson(jsonReader2, customZalreNix);
        // str reaches f8.a_2.u only after EventAdapter.fromJson has run, so the fragment is read
        // whatever __typename held.
        f8.a_2.u(str);
        return new EventNodeAlt(str, fromJson);
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        EventNodeAlt eventNodeAlt = (EventNodeAlt)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(eventNodeAlt, "value");
        jsonWriter.h0("__typename");
        c8.h_2.a.b(jsonWriter, customZalreNix, eventNodeAlt.typename);
        EventAdapter.toJson(jsonWriter, customZalreNix, eventNodeAlt.eventBasics);
    }
}
