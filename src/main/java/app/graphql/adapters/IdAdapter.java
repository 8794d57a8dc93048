/*
 * Reads and writes a single-field object whose id becomes an ActiveEventGroup.
 * ActiveEventGroupAdapter uses INSTANCE for its nested activeEventGroup value.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.ActiveEventGroup;

public final class IdAdapter implements c8.a_2 {
    public static final IdAdapter INSTANCE = new IdAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("id");

    @Override
    public final Object a(g8.d_2 jsonReader2, c8.d0_2 customZalreNix) {
        String str = null;
        f8.a_2.x(jsonReader2, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (jsonReader2.R(RESPONSE_NAMES) == 0) {
            // The id goes through c8.h_2.a here and again in b, keeping reading and writing
            // symmetric.
            str = (String)c8.h_2.a.a(jsonReader2, customZalreNix);
        }
        // str reaches f8.a_2.u only after the loop ends, once every selected field has been
        // consumed.
        f8.a_2.u(str);
        return new ActiveEventGroup(str);
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        ActiveEventGroup activeEventGroup = (ActiveEventGroup)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(activeEventGroup, "value");
        jsonWriter.h0("id");
        c8.h_2.a.b(jsonWriter, customZalreNix, activeEventGroup.id);
    }
}
