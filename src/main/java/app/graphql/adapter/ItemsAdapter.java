/*
 * Converts a CancelSurvey value, which holds a __typename string and a list of items whose
 * elements FragmentDataAdapter handles. Reading collects both parts until an index other than 0 or
 * 1 arrives. Writing emits __typename and then the items list, one element at a time, between
 * writer.h and writer.f.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import api.operations.CancelSurvey;

public final class ItemsAdapter implements c8.a_2 {
    public static final ItemsAdapter INSTANCE = new ItemsAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "items"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;
        ArrayList items = null;
        while (true) {
            int nameIndex = reader.R(RESPONSE_NAMES);
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    // Both str and items pass through f8.a_2.u before CancelSurvey is built,
                    // including when their names never came up.
                    f8.a_2.u(str);
                    f8.a_2.u(items);
                    return new CancelSurvey(str, items);
                }
                FragmentDataAdapter fragmentDataAdapter = FragmentDataAdapter.INSTANCE;
                c8.f_2 stringAdapter = c8.h_2.a;
                // The element adapter wraps FragmentDataAdapter in c8.t0_2 with true, where the
                // other adapters here pass false. The write side builds the same wrapper with
                // true, so both directions match.
                c8.a_2 itemsAdapter = new c8.t0_2(fragmentDataAdapter, true);
                reader.h();
                // A new ArrayList is made each time index 1 comes up, so a second "items" entry
                // replaces the first instead of adding to it.
                items = new ArrayList();
                while (reader.hasNext()) {
                    items.add(itemsAdapter.a(reader, customZalreNix));
                }
                reader.f();
            } else str = (String)c8.h_2.a.a(reader, customZalreNix);
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        CancelSurvey cancelSurvey = (CancelSurvey)value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(cancelSurvey, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, cancelSurvey.__typename);
        writer.h0("items");
        c8.a_2 itemsAdapter = new c8.t0_2(FragmentDataAdapter.INSTANCE, true);
        // items is cast to a raw List and passed to f8.a_2.x before the loop. Each element then
        // goes through the same wrapped adapter used for reading.
        List items = (List)cancelSurvey.items;
        f8.a_2.x(items, "value");
        writer.h();
        for (Object item : items) {
            itemsAdapter.b(writer, customZalreNix, item);
        }
        writer.f();
    }
}
