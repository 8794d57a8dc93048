/*
 * Reads and writes a Group2 from an object whose single field is id. INSTANCE and instance refer
 * to the same object.
 */
package app.events;

import java.util.List;

public final class IdAdapter implements c8.a_2 {
    public static final IdAdapter INSTANCE = new IdAdapter();
    public static final IdAdapter instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = zv.i0_2.n0("id");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String groupId = null;
        // If id appears more than once, the last value read replaces the earlier ones.
        while (reader.R(RESPONSE_NAMES) == 0) {
            groupId = c8.h_2.a.a(reader, customZalreNix);
        }
        // groupId is still null here when no id field was read.
        f8.a_2.u(groupId);
        return new Group2(groupId);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object o) {
        Group2 value = (Group2) o;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, value.groupId);
    }
}
