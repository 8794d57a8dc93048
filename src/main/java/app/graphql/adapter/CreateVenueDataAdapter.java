/*
 * Converts the data of a create-venue operation between a reader and a CreateVenueData that holds
 * one CreateVenue. The nested object is handed to VenueSearchAdapter in both directions. Both
 * sides key on the single string "createVenue", which sits in RESPONSE_NAMES and is passed to the
 * writer.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.CreateVenue;
import api.operations.CreateVenueData;

public final class CreateVenueDataAdapter implements c8.a_2 {
    public static final CreateVenueDataAdapter INSTANCE = new CreateVenueDataAdapter();
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = zv.i0_2.n0("createVenue");
    }

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        CreateVenue createVenue = null;

        // The body runs each time reader.R returns 0, so a repeated entry overwrites createVenue
        // with the later value. Any other result ends reading.
        while (reader.R(RESPONSE_NAMES) == 0) {
            VenueSearchAdapter venueSearchAdapter = VenueSearchAdapter.INSTANCE;
            c8.f_2 stringAdapter = c8.h_2.a;
            createVenue = (CreateVenue) new c8.t0_2(venueSearchAdapter, false).a(reader, customZalreNix);
        }

        // createVenue is still null here if the loop body never ran, and it goes through f8.a_2.u
        // before CreateVenueData is built.
        f8.a_2.u(createVenue);
        return new CreateVenueData(createVenue);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        CreateVenueData createVenueData = (CreateVenueData)value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(createVenueData, "value");
        writer.h0("createVenue");
        VenueSearchAdapter venueSearchAdapter = VenueSearchAdapter.INSTANCE;
        c8.f_2 stringAdapter = c8.h_2.a;
        // Writing calls VenueSearchAdapter.b directly between writer.e and writer.i, while reading
        // goes through the c8.t0_2 wrapper.
        writer.e();
        venueSearchAdapter.b(writer, customZalreNix, createVenueData.createVenue);
        writer.i();
    }
}
