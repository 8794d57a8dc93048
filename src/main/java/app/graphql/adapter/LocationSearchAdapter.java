/*
 * Reads and writes a LocationSearchData whose only field, locationSearch, is a list handled by
 * TypenameFragmentAdapter2 inside nested c8.h_2 wrappers, through the shared INSTANCE of c8.a_2.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.LocationSearchData;

public final class LocationSearchAdapter implements c8.a_2<LocationSearchData> {
    public static final LocationSearchAdapter INSTANCE;
    public static final List RESPONSE_FIELDS;

    static {
        LocationSearchAdapter locationSearchAdapter = new LocationSearchAdapter();
        INSTANCE = locationSearchAdapter;
        RESPONSE_FIELDS = zv.i0_2.n0("locationSearch");
    }

    @Override // c8.a_2
    public final LocationSearchData a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        List locationSearch = null;
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        // With one listed name, index 0 is the only one read and any other index stops the loop.
        // locationSearch stays null if the name never appears.
        while (reader.R(RESPONSE_FIELDS) == 0) {
            locationSearch = (List) c8.h_2.b(c8.h_2.a(c8.h_2.b(c8.h_2.c(TypenameFragmentAdapter2.INSTANCE, true)))).a(reader, customZalreNix);
        }
        return new LocationSearchData(locationSearch);
    }

    @Override // c8.a_2
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, LocationSearchData value) {
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("locationSearch");
        // This wrapper chain must match the one in a: the same nesting of c8.h_2.b, c8.h_2.a,
        // c8.h_2.b and c8.h_2.c around TypenameFragmentAdapter2 with true.
        c8.h_2.b(c8.h_2.a(c8.h_2.b(c8.h_2.c(TypenameFragmentAdapter2.INSTANCE, true)))).b(writer, customZalreNix, value.locationSearch);
    }
}
