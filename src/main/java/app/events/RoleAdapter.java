/*
 * Converts an object with a single "role" field into MembershipMetadata and back, reading and
 * writing the MembershipRole through WeekdayEnumAdapter.INSTANCE wrapped by c8.h_2.b.
 */
package app.events;

import java.util.List;

import app.adapters.WeekdayEnumAdapter;
import app.graphql.schema.MembershipRole;

public final class RoleAdapter implements c8.a_2 {

    public static final RoleAdapter INSTANCE = new RoleAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("role");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        MembershipRole role = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            // The wrapped adapter returns Object, hence the cast to MembershipRole.
            role = (MembershipRole) c8.h_2.b(WeekdayEnumAdapter.INSTANCE).a(reader, customZalreNix);
        }
        // role is never passed to f8.a_2.u, so MembershipMetadata receives null when index 0 never
        // appears.
        return new MembershipMetadata(role);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        MembershipMetadata role = (MembershipMetadata) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(role, "value");
        writer.h0("role");
        c8.h_2.b(WeekdayEnumAdapter.INSTANCE).b(writer, customZalreNix, role.role);
    }
}
