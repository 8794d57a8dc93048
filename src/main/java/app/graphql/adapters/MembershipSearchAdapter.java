/*
 * Converts an object with one membershipSearch field to GroupMembership, and EdgesAdapter2 handles
 * the nested object on both sides. The chain from here through EdgesAdapter2 to
 * EdgeWithMetadataAdapter produces the full membership edge list.
 */
package app.graphql.adapters;

import app.groups.GroupMembership;
import app.groups.MembershipSearch;
import java.util.List;

public final class MembershipSearchAdapter implements c8.a_2 {

    public static final MembershipSearchAdapter INSTANCE = new MembershipSearchAdapter();

    public static final List<String> FIELD_NAMES = zv.i0_2.n0("membershipSearch");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        MembershipSearch membershipSearch = null;
        // Index 0 is "membershipSearch", and the last occurrence wins. The value passes f8.a_2.u
        // before the wrapper is built.
        while (reader.R(FIELD_NAMES) == 0) {
            c8.f_2 stringAdapter = c8.h_2.a;
            membershipSearch = (MembershipSearch) new c8.t0_2(EdgesAdapter2.INSTANCE, false).a(reader, customZalreNix);
        }
        f8.a_2.u(membershipSearch);
        return new GroupMembership(membershipSearch);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        GroupMembership groupMembership = (GroupMembership) value;
        writer.h0("membershipSearch");
        c8.a_2 edgesAdapter = EdgesAdapter2.INSTANCE;
        c8.f_2 stringAdapter = c8.h_2.a;
        writer.e();
        edgesAdapter.b(writer, customZalreNix, groupMembership.membershipSearch);
        writer.i();
    }
}
