/*
 * Reads and writes a VenueInfo. The type name is handled here, and the remaining fields of the
 * same object go to VenueAdapter's static readVenue and writeVenue, so both adapters share one
 * flat object.
 */
package app.event3;

import java.util.List;

public final class EventNodeAdapter implements c8.a_2 {
    public static final EventNodeAdapter INSTANCE = new EventNodeAdapter();

    public static final List RESPONSE_NAMES = zv.i0_2.n0("__typename");

    @Override
    public final Object a(g8.d_2 jsonreader, c8.d0_2 customscalaradapters) {
        f8.a_2.x(jsonreader, "reader");
        f8.a_2.x(customscalaradapters, "customZalreNix");
        String s = null;
        // The loop stores the type name while the matched index is 0 and stops at the first other
        // index; S is then called on the reader before readVenue continues on the same reader.
        while (jsonreader.R(RESPONSE_NAMES) == 0) {
            s = (String) c8.h_2.a.a(jsonreader, customscalaradapters);
        }
        jsonreader.S();
        EventVenue v = VenueAdapter.readVenue(jsonreader, customscalaradapters);
        f8.a_2.u(s);
        return new VenueInfo(s, v);
    }

    @Override
    public final void b(g8.e_2 jsonwriter, c8.d0_2 customscalaradapters, Object obj) {
        VenueInfo data = (VenueInfo) obj;

        f8.a_2.x(jsonwriter, "writer");
        f8.a_2.x(customscalaradapters, "customZalreNix");
        f8.a_2.x(data, "value");
        jsonwriter.h0("__typename");
        c8.h_2.a.b(jsonwriter, customscalaradapters, data.typeName);

        List responseNames = VenueAdapter.RESPONSE_NAMES;
        VenueAdapter.writeVenue(jsonwriter, customscalaradapters, data.eventVenue);
    }
}
