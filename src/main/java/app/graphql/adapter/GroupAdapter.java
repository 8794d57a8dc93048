/*
 * Reads and writes a Group4 of __typename and id, through the shared INSTANCE of c8.a_2 that
 * EventAdapter2 uses for its group field. Both fields use c8.h_2.a in a and b alike.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Group4;

public final class GroupAdapter implements c8.a_2<Group4> {
    public static final GroupAdapter INSTANCE;
    public static final List RESPONSE_FIELDS;

    static {
        GroupAdapter groupAdapter = new GroupAdapter();
        INSTANCE = groupAdapter;
        // In the loop below, index 0 selects __typename and index 1 selects id.
        RESPONSE_FIELDS = zv.i0_2.o0(new String[]{"__typename", "id"});
    }

    @Override // c8.a_2
    public final Group4 a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String __typename = null;
        String id2 = null;
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (true) {
            int iSelectName = reader.R(RESPONSE_FIELDS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // Any index other than 0 or 1 ends the loop. Both values go through f8.a_2.u
                    // before Group4 is built, and a repeated name simply overwrites the earlier
                    // value.
                    f8.a_2.u(__typename);
                    f8.a_2.u(id2);
                    return new Group4(__typename, id2);
                }
                id2 = (String) c8.h_2.a.a(reader, customZalreNix);
            } else {
                __typename = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override // c8.a_2
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Group4 value) {
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, value.typename);
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, value.id);
    }
}
