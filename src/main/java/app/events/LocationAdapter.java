/*
 * Converts a location object with name, address, lat and lng into a Venue and back. The strings go
 * through c8.h_2.i and both coordinates through c8.h_2.c. Reading accepts the four fields in any
 * index order and builds the Venue once an index outside 0 to 3 appears.
 */
package app.events;

import java.util.List;

public final class LocationAdapter implements c8.a_2 {

    public static final LocationAdapter INSTANCE = new LocationAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"name", "address", "lat", "lng"});

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        // Coordinates are boxed Doubles, so an absent one stays null instead of being mistaken for
        // 0.0 before unboxing.
        Double lat = null;
        Double lng = null;
        String name = null;
        String address = null;
        while (true) {
            int index = reader.R(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Only lat and lng pass through f8.a_2.u and are unboxed; name and
                            // address go to Venue as read, possibly null.
                            f8.a_2.u(lat);
                            double latValue = lat.doubleValue();
                            f8.a_2.u(lng);
                            double lngValue = lng.doubleValue();
                            return new Venue(name, address, latValue, lngValue);
                        }
                        lng = c8.h_2.c.a(reader, customZalreNix);
                        continue;
                    }
                    lat = c8.h_2.c.a(reader, customZalreNix);
                    continue;
                }
                address = c8.h_2.i.a(reader, customZalreNix);
                continue;
            }
            name = c8.h_2.i.a(reader, customZalreNix);
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        Venue location = (Venue) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(location, "value");
        writer.h0("name");
        c8.s0_2 nullableStringAdapter = c8.h_2.i;
        nullableStringAdapter.b(writer, customZalreNix, location.name);
        writer.h0("address");
        nullableStringAdapter.b(writer, customZalreNix, location.address);
        writer.h0("lat");
        c8.f_2 doubleAdapter = c8.h_2.c;
        // Venue holds primitive doubles, so each coordinate is boxed again for the adapter; a 0.0
        // is written as 0.0, never as null.
        doubleAdapter.b(writer, customZalreNix, Double.valueOf(location.lat));
        writer.h0("lng");
        doubleAdapter.b(writer, customZalreNix, Double.valueOf(location.lng));
    }
}
