/*
 * Reads and writes an Image3 holding a single "id" string through c8.h_2.a.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.Image3;

public final class IdResponseAdapter implements c8.a_2 {
    public static final IdResponseAdapter INSTANCE = new IdResponseAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("id");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;
        // Reading repeats while the index is 0, so a repeated "id" keeps its last value. Any other
        // index ends the loop, and the id then goes through f8.a_2.u before Image3 is built.
        while (reader.R(RESPONSE_NAMES) == 0) {
            str = (String) c8.h_2.a.a(reader, customZalreNix);
        }
        f8.a_2.u(str);
        return new Image3(str);
    }

    @Override 
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        Image3 image3 = (Image3) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(image3, "value");
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, image3.id);
    }
}
