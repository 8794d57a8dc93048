/*
 * Maps an object with one self field to CurrentUserProfileData. GroupNodeAdapter handles it,
 * wrapped with c8.h_2.b, on both sides. The value read here is written back from the user field.
 */
package app.graphql.adapters;

import app.groups.CurrentUserProfileData;
import app.groups.SelfMemberships;
import java.util.List;

public final class SelfAdapter2 implements c8.a_2 {

    public static final SelfAdapter2 INSTANCE = new SelfAdapter2();

    public static final List<String> FIELD_NAMES = zv.i0_2.n0("self");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        SelfMemberships selfMemberships = null;
        while (reader.R(FIELD_NAMES) == 0) {
            selfMemberships = (SelfMemberships) c8.h_2.b(new c8.t0_2(GroupNodeAdapter.INSTANCE, false)).a(reader, customZalreNix);
        }
        // The value gets no f8.a_2.u call, so an object without self yields a null user.
        return new CurrentUserProfileData(selfMemberships);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        CurrentUserProfileData profileData = (CurrentUserProfileData) value;
        writer.h0("self");
        c8.h_2.b(new c8.t0_2(GroupNodeAdapter.INSTANCE, false)).b(writer, customZalreNix, profileData.user);
    }
}
