/*
 * Converts an AuthorizeZoomData to and from a response object with one field,
 * "authorizeZoomMember", whose content IsAuthorizedAdapter handles. The two directions reach that
 * adapter differently: reading passes it through a c8.t0_2 wrapper, while writing calls it
 * directly between writer.e() and writer.i().
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.AuthorizeZoomData;
import app.groups.AuthorizeZoomMember;

public final class AuthorizeZoomMemberAdapter implements c8.a_2 {
    public static final AuthorizeZoomMemberAdapter INSTANCE = new AuthorizeZoomMemberAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("authorizeZoomMember");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        AuthorizeZoomMember authorizeZoomMember = null;
        // The loop is left only through the else branch. An index of 0 replaces any earlier value,
        // so a repeated "authorizeZoomMember" keeps the last one.
        while (true) {
            int selectName = reader.R(RESPONSE_NAMES);
            if (selectName == 0) {
                authorizeZoomMember = (AuthorizeZoomMember) new c8.t0_2(IsAuthorizedAdapter.INSTANCE, false).a(reader, customZalreNix);
            } else {
                f8.a_2.u(authorizeZoomMember);
                return new AuthorizeZoomData(authorizeZoomMember);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        AuthorizeZoomData authorizeZoomData = (AuthorizeZoomData) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(authorizeZoomData, "value");
        writer.h0("authorizeZoomMember");
        c8.a_2 isAuthorizedAdapter = IsAuthorizedAdapter.INSTANCE;
        // IsAuthorizedAdapter.b calls neither e() nor i(), so this pair is the only one around its
        // "isAuthorized" field.
        writer.e();
        isAuthorizedAdapter.b(writer, customZalreNix, authorizeZoomData.authorizeZoomMember);
        writer.i();
    }
}
