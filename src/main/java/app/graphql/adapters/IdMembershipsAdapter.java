/*
 * Converts a Self object to and from an "id" string and a "memberships" value. The id uses
 * c8.h_2.a. Memberships goes through c8.h_2.b applied to ActiveEventGroupAdapter in a c8.t0_2
 * wrapper, and that adapter is built afresh on each read and write call.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.Memberships;
import app.groups.Self;

public final class IdMembershipsAdapter implements c8.a_2 {
    public static final IdMembershipsAdapter INSTANCE = new IdMembershipsAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"id", "memberships"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;
        Memberships memberships = null;
        while (true) {
            int selectName = reader.R(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) c8.h_2.a.a(reader, customZalreNix);
            } else if (selectName != 1) {
                f8.a_2.u(str);
                return new Self(str, memberships);
            } else {
                memberships = (Memberships) c8.h_2.b(new c8.t0_2(ActiveEventGroupAdapter.INSTANCE, false)).a(reader, customZalreNix);
            }
        }
    }

    @Override 
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        Self self = (Self) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(self, "value");
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, self.id);
        writer.h0("memberships");
        c8.h_2.b(new c8.t0_2(ActiveEventGroupAdapter.INSTANCE, false)).b(writer, customZalreNix, self.memberships);
    }
}
