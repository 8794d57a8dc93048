/*
 * Writes a CreateVenueInput. address, city, country and name are always written through one
 * c8.h_2.a reference. groupId and state go through c8.h_2.i, and visibility through
 * ReasonEnumAdapter, each only when Present. Keys follow alphabetical order, so the required name
 * sits between the optional groupId and state. Reading through a always throws.
 */
package app.adapter;

import app.event5.CreateVenueInput;

public final class VenueInputAdapter implements c8.a_2 {
    public static final VenueInputAdapter INSTANCE = new VenueInputAdapter();

    @Override
    public final Object a(g8.d_2 jsonReader, c8.d0_2 customZalreNix) {
        throw app.util.FieldWriters.createCheckedError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        CreateVenueInput createVenueInput = (CreateVenueInput) value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(createVenueInput, "value");
        jsonWriter.h0("address");
        // This single reference serves all four required fields, so they are always written by the
        // same adapter.
        c8.f_2 nonNullAdapter = c8.h_2.a;
        nonNullAdapter.b(jsonWriter, customZalreNix, createVenueInput.address);
        jsonWriter.h0("city");
        nonNullAdapter.b(jsonWriter, customZalreNix, createVenueInput.city);
        jsonWriter.h0("country");
        nonNullAdapter.b(jsonWriter, customZalreNix, createVenueInput.country);
        com.apollographql.apollo3.api.Optional optional = createVenueInput.groupId;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("groupId");
            c8.h_2.d(c8.h_2.i).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        jsonWriter.h0("name");
        nonNullAdapter.b(jsonWriter, customZalreNix, createVenueInput.name);
        optional = createVenueInput.state;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("state");
            c8.h_2.d(c8.h_2.i).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
        optional = createVenueInput.visibility;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("visibility");
            // ReasonEnumAdapter is passed straight to c8.h_2.b without c8.t0_2. This matches
            // EventInputAdapter's venueVisibility, which uses the same adapter.
            c8.h_2.d(c8.h_2.b(ReasonEnumAdapter.INSTANCE)).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
    }
}
