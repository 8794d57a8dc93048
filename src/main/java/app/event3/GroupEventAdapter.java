/*
 * Reads and writes a Target as a JSON-style object with __typename, eventId and groupId. a fills
 * the fields by name in any order and builds the Target once reader.R returns an index outside
 * responseNames. b writes the three fields in list order.
 */
package app.event3;

import java.util.List;

public final class GroupEventAdapter implements c8.a_2 {
    public static final GroupEventAdapter INSTANCE = new GroupEventAdapter();
    /**
     * The order fixes the indices a matches on: 0 is __typename, 1 is eventId, 2 is groupId.
     */
    public static final List responseNames = zv.i0_2.o0(new String[]{"__typename", "eventId", "groupId"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String typename = null;
        String eventId = null;
        String groupId = null;
        while (true) {
            int index = reader.R(responseNames);
            if (index == 0) {
                typename = (String) c8.h_2.a.a(reader, customZalreNix);
            } else if (index == 1) {
                // eventId and groupId go through c8.h_2.i while __typename uses c8.h_2.a; b makes
                // the same choice per field, so writing and reading agree.
                eventId = (String) c8.h_2.i.a(reader, customZalreNix);
            } else {
                // Fields never seen stay null; only typename is passed to f8.a_2.u before the
                // Target is built.
                if (index != 2) {
                    f8.a_2.u(typename);
                    return new Target(typename, eventId, groupId);
                }
                groupId = (String) c8.h_2.i.a(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        Target target = (Target) obj;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(target, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, target.typename);
        writer.h0("eventId");
        c8.s0_2 nullableStringAdapter = c8.h_2.i;
        nullableStringAdapter.b(writer, customZalreNix, target.eventId);
        writer.h0("groupId");
        nullableStringAdapter.b(writer, customZalreNix, target.groupId);
    }
}
