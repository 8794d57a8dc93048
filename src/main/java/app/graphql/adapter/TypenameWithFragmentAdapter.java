/*
 * Reads and writes a DidYouMean value, made of a __typename string and a VenueItem held in the
 * same object. Reading collects __typename, calls reader.S, and then lets VenueAdapter3.readVenue
 * read the venue fields. Writing emits __typename and then hands the same writer to
 * VenueAdapter3.writeVenue.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.DidYouMean;
import app.event3.VenueItem;
import app.event3.VenueAdapter3;

public final class TypenameWithFragmentAdapter implements c8.a_2 {
    public static final TypenameWithFragmentAdapter INSTANCE = new TypenameWithFragmentAdapter();
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = zv.i0_2.n0("__typename");
    }

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;

        // A repeated __typename entry overwrites str, and the loop stops at the first index other
        // than 0.
        while (reader.R(RESPONSE_NAMES) == 0) {
            str = (String) c8.h_2.a.a(reader, customZalreNix);
        }

        // The fragment is read from the same object, so go back to its start
        reader.S();
        VenueItem venueItem = VenueAdapter3.readVenue(reader, customZalreNix);
        // The f8.a_2.u step on str comes after readVenue, so the venue is read whatever str holds,
        // including null.
        f8.a_2.u(str);
        return new DidYouMean(str, venueItem);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        DidYouMean didYouMean = (DidYouMean)value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(didYouMean, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, didYouMean.typeName);
        List responseNames = VenueAdapter3.RESPONSE_NAMES;
        // The writer gets no name before writeVenue. This matches how readVenue shares the reader
        // with __typename when reading.
        VenueAdapter3.writeVenue(writer, customZalreNix, didYouMean.venueItem);
    }
}
