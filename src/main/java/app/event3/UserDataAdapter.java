/*
 * Builds a Member4 from a type name and MemberBasics by delegating to UserProfileAdapter. Method a
 * collects "__typename", then on any other index calls reader.S and passes the same reader to
 * UserProfileAdapter.read. Method b writes "__typename" and then lets UserProfileAdapter.write put
 * the profile fields into the same object.
 */
package app.event3;

import java.util.List;

public final class UserDataAdapter implements c8.a_2 {

    public static final UserDataAdapter instance = new UserDataAdapter();
    public static final List fieldNames = zv.i0_2.n0("__typename");

    @Override
    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String typename = null;
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");

        while (true) {
            switch (reader.R(fieldNames)) {
                case 0:
                    typename = (String) c8.h_2.a.a(reader, customZalreNix);
                    // continue goes back to reader.R, so the loop is left only through the default
                    // branch.
                    continue;
                default:
                    // back to the start of the object so the fragment adapter reads all of its fields
                    reader.S();
                    MemberBasics memberBasics = UserProfileAdapter.read(reader, customZalreNix);
                    // typename is checked only after the profile has been read.
                    f8.a_2.u(typename);
                    return new Member4(typename, memberBasics);
            }
        }
    }

    public void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        Member4 value = (Member4) obj;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, value.typename);
        // UserProfileAdapter.write starts with its own "__typename" taken from
        // memberBasics.typeName, so the written object carries that name twice, with the outer
        // value first.
        UserProfileAdapter.write(writer, customZalreNix, value.memberBasics);
    }
}
