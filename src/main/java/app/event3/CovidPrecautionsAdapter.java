/*
 * Converts CovidPrecautions to and from the JSON stream field by field through one shared
 * instance. Reading walks the names in RESPONSE_NAMES, whose positions are the switch cases, and
 * builds the object once selectName yields any other index. Writing emits the same five names in
 * the same order. Neither method opens or closes the enclosing object, so the caller must do that
 * around each call.
 */
package app.event3;

import app.adapter.MasksAdapter;
import app.adapter.VaccinationsAdapter;
import app.adapter.VenueTypeAdapter;
import app.collections.Lists;
import app.core.Adapter;
import app.core.Adapters;
import app.core.CustomZalreNix;
import app.event5.Masks;
import app.event5.Vaccinations;
import app.event5.VenueType;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CovidPrecautionsAdapter implements Adapter {
    public static final CovidPrecautionsAdapter INSTANCE = new CovidPrecautionsAdapter();
    /**
     * Order matters: index 0 is __typename and index 4 is venueType, matching the cases in
     * fromJson.
     */
    public static final List<String> RESPONSE_NAMES = Lists.listOf("__typename", "details", "masks", "vaccinations", "venueType");

    @Override
    public Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String __typename = null;
        String details = null;
        Masks masks = null;
        Vaccinations vaccinations = null;
        VenueType venueType = null;
        // Names may arrive in any order. A name seen twice keeps its last value, and an absent
        // optional field stays null.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    __typename = (String) Adapters.nonNullStringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 1:
                    details = (String) Adapters.nullableStringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 2:
                    masks = (Masks) Adapters.nullable(MasksAdapter.INSTANCE).fromJson(reader, customZalreNix);
                    continue;
                case 3:
                    vaccinations = (Vaccinations) Adapters.nullable(VaccinationsAdapter.INSTANCE).fromJson(reader, customZalreNix);
                    continue;
                case 4:
                    venueType = (VenueType) Adapters.nullable(VenueTypeAdapter.INSTANCE).fromJson(reader, customZalreNix);
                    continue;
                default:
                    // Only __typename is required. If it never appeared this throws, while missing
                    // details, masks, vaccinations or venueType simply become null.
                    Intrinsics.checkNotNull(__typename);
                    return new CovidPrecautions(__typename, details, masks, vaccinations, venueType);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        // The cast happens before the null checks, so a value of another type fails with a
        // ClassCastException rather than the parameter check.
        CovidPrecautions covidPrecautions = (CovidPrecautions) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(covidPrecautions, "value");
        writer.name("__typename");
        Adapters.nonNullStringAdapter.toJson(writer, customZalreNix, covidPrecautions.typename);
        writer.name("details");
        Adapters.nullableStringAdapter.toJson(writer, customZalreNix, covidPrecautions.details);
        writer.name("masks");
        Adapters.nullable(MasksAdapter.INSTANCE).toJson(writer, customZalreNix, covidPrecautions.masks);
        writer.name("vaccinations");
        Adapters.nullable(VaccinationsAdapter.INSTANCE).toJson(writer, customZalreNix, covidPrecautions.vaccinations);
        writer.name("venueType");
        Adapters.nullable(VenueTypeAdapter.INSTANCE).toJson(writer, customZalreNix, covidPrecautions.venueType);
    }
}
