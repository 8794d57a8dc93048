/*
 * Writes a CovidPrecautionsInput whose four fields are all Optional, so a call where none holds a
 * Present passes no key at all to the writer. Three fields are enums and reuse MasksAdapter,
 * VaccinationsAdapter and VenueTypeAdapter, which write constants by rawValue. Reading throws.
 */
package app.adapter;

import app.event5.CovidPrecautionsInput;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class VenueDetailsAdapter implements Adapter {
    public static final VenueDetailsAdapter INSTANCE = new VenueDetailsAdapter();

    /**
     * Never returns normally, so this input type can only be written.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        throw FieldWriters.createError(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        CovidPrecautionsInput covidPrecautionsInput = (CovidPrecautionsInput) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(covidPrecautionsInput, "value");
        Optional details = covidPrecautionsInput.details;
        // A null or non-Present details field is skipped entirely, and the same holds for each of
        // the fields below.
        if (details instanceof Present) {
            writer.h0("details");
            // The free-text details use Adapters.d over Adapters.i, the same composition
            // VenueAdapter uses for howToFindUs.
            Adapters.d(Adapters.i).d(writer, customZalreNix, (Present) details);
        }
        Optional masks = covidPrecautionsInput.masks;
        if (masks instanceof Present) {
            writer.h0("masks");
            // The enum adapter is wrapped by Adapters.b and then Adapters.d before the Present is
            // handed over; vaccinations and venueType below follow the same pattern with their own
            // enum adapters.
            Adapters.d(Adapters.b(MasksAdapter.INSTANCE)).d(writer, customZalreNix, (Present) masks);
        }
        Optional vaccinations = covidPrecautionsInput.vaccinations;
        if (vaccinations instanceof Present) {
            writer.h0("vaccinations");
            Adapters.d(Adapters.b(VaccinationsAdapter.INSTANCE)).d(writer, customZalreNix, (Present) vaccinations);
        }
        Optional venueType = covidPrecautionsInput.venueType;
        if (venueType instanceof Present) {
            writer.h0("venueType");
            Adapters.d(Adapters.b(VenueTypeAdapter.INSTANCE)).d(writer, customZalreNix, (Present) venueType);
        }
    }
}
