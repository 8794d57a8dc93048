/*
 * Maps a JSON object holding one activeEventGroup field to a Memberships value and back. The
 * reading method a loops over the object and hands the field's value to IdAdapter. The writing
 * method b uses the same wrapper chain around IdAdapter, so both directions nest the group the
 * same way.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.ActiveEventGroup;
import app.groups.Memberships;

public final class ActiveEventGroupAdapter implements c8.a_2 {
    public static final ActiveEventGroupAdapter INSTANCE = new ActiveEventGroupAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("activeEventGroup");

    @Override
    public final Object a(g8.d_2 jsonReader2, c8.d0_2 customZalreNix) {
        // Stays null when the field never appears, and no check follows the loop, so Memberships
        // can hold a null group.
        ActiveEventGroup activeEventGroup = null;
        f8.a_2.x(jsonReader2, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (jsonReader2.R(RESPONSE_NAMES) == 0) {
            activeEventGroup = (ActiveEventGroup)c8.h_2.b(new c8.t0_2(IdAdapter.INSTANCE, false)).a(jsonReader2, customZalreNix);
        }
        return new Memberships(activeEventGroup);
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        Memberships memberships = (Memberships)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(memberships, "value");
        jsonWriter.h0("activeEventGroup");
        c8.h_2.b(new c8.t0_2(IdAdapter.INSTANCE, false)).b(jsonWriter, customZalreNix, memberships.activeEventGroup);
    }
}
