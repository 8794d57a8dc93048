/*
 * Reads and writes a Node of __typename, id and baseUrl, through the shared INSTANCE of c8.a_2.
 * Its field list and handling match BaseUrlAdapter; only the target type is Node.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Node;

public final class ServerAdapter implements c8.a_2<Node> {
    public static final ServerAdapter INSTANCE;
    public static final List RESPONSE_FIELDS;

    static {
        ServerAdapter serverAdapter = new ServerAdapter();
        INSTANCE = serverAdapter;
        // The branches in a follow these positions: 0 is __typename, 1 is id and 2 is baseUrl.
        RESPONSE_FIELDS = zv.i0_2.o0(new String[]{"__typename", "id", "baseUrl"});
    }

    @Override // c8.a_2
    public final Node a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String __typename = null;
        String id2 = null;
        String str = null;
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (true) {
            int iSelectName = reader.R(RESPONSE_FIELDS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName == 2) {
                        // baseUrl is read with c8.h_2.i, the helper b also writes it with. It is
                        // not passed to f8.a_2.u, so it stays null if the name never appears.
                        str = (String) c8.h_2.i.a(reader, customZalreNix);
                    } else {
                        // Any index outside 0 to 2 ends the loop and builds the Node from whatever
                        // has been read; a repeated name keeps only its last value.
                        f8.a_2.u(__typename);
                        f8.a_2.u(id2);
                        return new Node(__typename, id2, str);
                    }
                } else {
                    id2 = (String) c8.h_2.a.a(reader, customZalreNix);
                }
            } else {
                __typename = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override // c8.a_2
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Node value) {
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, value.typename);
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, value.id);
        writer.h0("baseUrl");
        c8.h_2.i.b(writer, customZalreNix, value.baseUrl);
    }
}
