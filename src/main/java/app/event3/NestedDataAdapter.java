/*
 * Builds a FeaturedEvent from a type name plus EventBasics read by EventAdapter2, and writes it
 * back. Method a collects "__typename" and then, on any other index, calls reader.S and hands the
 * same reader to EventAdapter2.fromJson. Method b writes "__typename" and lets
 * EventAdapter2.toJson write the remaining fields into the same object.
 */
package app.event3;

import java.util.List;

public final class NestedDataAdapter implements c8.a_2 {

    public static final NestedDataAdapter instance = new NestedDataAdapter();
    public static final List fieldNames = zv.i0_2.n0("__typename");

    @Override
    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String typename = null;

        while (true) {
            switch (reader.R(fieldNames)) {
                case 0:
                    f8.a_2.x(reader, "reader");
                    f8.a_2.x(customZalreNix, "customZalreNix");
                    typename = (String) c8.h_2.a.a(reader, customZalreNix);
                    // continue goes back to reader.R, and the loop is left only through the return
                    // in the default branch.
                    continue;
                default:
                    // back to the start of the object so the fragment adapter reads all of its fields
                    reader.S();
                    EventBasics eventBasics = EventAdapter2.fromJson(reader, customZalreNix);
                    // typename is checked only after the fragment read has finished.
                    f8.a_2.u(typename);
                    return new FeaturedEvent(typename, eventBasics);
            }
        }
    }

    @Override
    public void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        FeaturedEvent value = (FeaturedEvent) obj;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, value.typename);
        // No further field name is written here, because EventAdapter2.toJson writes its fields
        // straight after "__typename" in the same object.
        EventAdapter2.toJson(writer, customZalreNix, value.eventBasics);
    }
}
