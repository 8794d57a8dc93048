/*
 * Reads and writes Venue. Only __typename is handled here, and the EventVenue part is delegated to
 * VenueAdapter on the same reader or writer.
 */
package app.event3;

import java.util.List;

public final class VenueAdapter2 implements c8.a_2 {
    public static final VenueAdapter2 INSTANCE = new VenueAdapter2();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("__typename");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String typename = null;
        // The loop keeps reading while the index is 0, so a repeated __typename leaves the last
        // value. The first other index ends the loop, and VenueAdapter.readVenue takes over after
        // reader.S().
        while (reader.R(RESPONSE_NAMES) == 0) {
            typename = (String) c8.h_2.a.a(reader, customZalreNix);
        }
        reader.S();
        EventVenue eventVenue = VenueAdapter.readVenue(reader, customZalreNix);
        f8.a_2.u(typename);
        return new Venue(typename, eventVenue);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        Venue venue = (Venue) obj;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(venue, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, venue.typename);
        List list = VenueAdapter.RESPONSE_NAMES;
        // writeVenue runs after __typename, so the venue fields follow it in the output.
        VenueAdapter.writeVenue(writer, customZalreNix, venue.eventVenue);
    }
}
