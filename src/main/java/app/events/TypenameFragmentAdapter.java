/*
 * Reads and writes a FeaturedEvent: a __typename plus EventBasics fields that sit in the same
 * object. Reading collects __typename first and then lets EventAdapter.fromJson parse that object.
 * Writing puts __typename first and then appends the EventAdapter fields to the same object.
 */
package app.events;

import java.util.List;

public final class TypenameFragmentAdapter implements c8.a_2 {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    public static final List<String> RESPONSE_NAMES = zv.i0_2.n0("__typename");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String __typename = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            __typename = c8.h_2.a.a(reader, customZalreNix);
        }
        // Go back to the start of the object so the fragment can read its own fields
        reader.S();
        // The EventBasics fields are taken from the very object that held __typename, not from a
        // nested one.
        EventBasics eventBasics = EventAdapter.fromJson(reader, customZalreNix);
        // __typename reaches f8.a_2.u only after the fragment has been read, and it is still null
        // if the field was absent.
        f8.a_2.u(__typename);
        return new FeaturedEvent(__typename, eventBasics);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object o) {
        FeaturedEvent value = (FeaturedEvent) o;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, value.typename);
        // No separate object is opened here, so these fields share one object with __typename,
        // mirroring the read path.
        EventAdapter.toJson(writer, customZalreNix, value.eventBasics);
    }
}
