/*
 * Reads and writes an Answer3 made of __typename and text, both through c8.h_2.a; a collects them
 * from the reader in any order, and b writes them in RESPONSE_NAMES order.
 */
package app.event3;

import java.util.List;

public final class TextAdapter2 implements c8.a_2 {
    public static final TextAdapter2 INSTANCE = new TextAdapter2();
    public static final List<String> RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "text"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String typename = null;
        String text = null;
        while (true) {
            // Only 0 and 1 store a value, with the later of any repeats winning; every other value
            // ends the loop.
            int fieldIndex = reader.R(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    break;
                }
                text = (String) c8.h_2.a.a(reader, customZalreNix);
            } else {
                typename = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
        // Both fields go through f8.a_2.u before Answer3 is built, whereas NotificationAdapter
        // reads its text with c8.h_2.i and passes it on without f8.a_2.u.
        f8.a_2.u(typename);
        f8.a_2.u(text);
        return new Answer3(typename, text);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        Answer3 answer = (Answer3) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(answer, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, answer.typename);
        writer.h0("text");
        c8.h_2.a.b(writer, customZalreNix, answer.text);
    }
}
