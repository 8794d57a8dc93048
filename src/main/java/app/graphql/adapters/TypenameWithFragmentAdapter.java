/*
 * Reads and writes a UserNode made of the __typename field plus the fields of a user-data fragment
 * in the same JSON object. Reading first collects __typename, then calls S() and lets
 * UserDataAdapter.readUserData read the fragment from that object. Writing emits __typename and
 * then the fragment's fields with no extra nesting.
 */
package app.graphql.adapters;

import java.util.List;

import app.events.UserData;
import app.events.UserDataAdapter;
import app.groups.UserNode;

public final class TypenameWithFragmentAdapter implements c8.a_2 {
    public static final TypenameWithFragmentAdapter INSTANCE = new TypenameWithFragmentAdapter();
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
        UserData fromJson = UserDataAdapter.readUserData(jsonReader2, customZalreNix);
        f8.a_2.u(str);
        return new UserNode(str, fromJson);
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        UserNode userNode = (UserNode)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(userNode, "value");
        jsonWriter.h0("__typename");
        c8.h_2.a.b(jsonWriter, customZalreNix, userNode.typename);
        // No e()/i() pair surrounds this call, so the fragment's fields sit beside __typename in
        // the same object, matching how a reads them.
        UserDataAdapter.writeUserData(jsonWriter, customZalreNix, userNode.userData);
    }
}
