/*
 * Reads and writes a Group5 of __typename and id, through the shared INSTANCE of c8.a_2. Field
 * handling matches GroupAdapter; only the target type and the __typename member that b reads
 * differ.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Group5;

public final class IdentityAdapter implements c8.a_2<Group5> {
    public static final IdentityAdapter INSTANCE;
    public static final List RESPONSE_FIELDS;

    static {
        IdentityAdapter identityAdapter = new IdentityAdapter();
        INSTANCE = identityAdapter;
        // The branches in a test these positions: 0 for __typename and 1 for id.
        RESPONSE_FIELDS = zv.i0_2.o0(new String[]{"__typename", "id"});
    }

    @Override // c8.a_2
    public final Group5 a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String __typename = null;
        String id2 = null;
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (true) {
            int iSelectName = reader.R(RESPONSE_FIELDS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // Reached on the first index other than 0 or 1. f8.a_2.u is called on both
                    // values before the Group5 is built.
                    f8.a_2.u(__typename);
                    f8.a_2.u(id2);
                    return new Group5(__typename, id2);
                }
                id2 = (String) c8.h_2.a.a(reader, customZalreNix);
            } else {
                __typename = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override // c8.a_2
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Group5 value) {
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, value.__typename);
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, value.id);
    }
}
