/*
 * Converts an AuthorizeZoomMember to and from one "isAuthorized" field, using c8.h_2.f in both
 * directions. AuthorizeZoomMemberAdapter uses it for its nested value.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.AuthorizeZoomMember;

public final class IsAuthorizedAdapter implements c8.a_2 {
    public static final IsAuthorizedAdapter INSTANCE = new IsAuthorizedAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("isAuthorized");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        Boolean bool = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            bool = (Boolean) c8.h_2.f.a(reader, customZalreNix);
        }
        // The boxed Boolean goes through f8.a_2.u before booleanValue() unboxes it into the
        // primitive field. The write method boxes it again with Boolean.valueOf.
        f8.a_2.u(bool);
        return new AuthorizeZoomMember(bool.booleanValue());
    }

    @Override 
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        AuthorizeZoomMember authorizeZoomMember = (AuthorizeZoomMember) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(authorizeZoomMember, "value");
        writer.h0("isAuthorized");
        c8.h_2.f.b(writer, customZalreNix, Boolean.valueOf(authorizeZoomMember.isAuthorized));
    }
}
