/*
 * Serializes RsvpSettings into the fields of an already-open JSON object and refuses to
 * deserialize it, since it is an input-only type. All six properties are Optional, and each key is
 * written only when its value is Present, in the fixed order guestLimit, rsvpCloseDuration,
 * rsvpCloseTime, rsvpLimit, rsvpOpenDuration, rsvpOpenTime. The two limits go through the nullable
 * int adapter, while the four duration and time values share Adapters.i.
 */
package app.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import com.apollographql.apollo3.api.Optional.Present;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;
import com.apollographql.apollo3.api.Optional;
import app.event5.RsvpSettings;

public final class RsvpSettingsInputAdapter implements Adapter {
    public static final RsvpSettingsInputAdapter INSTANCE = new RsvpSettingsInputAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        throw FieldWriters.createReadException(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object obj) {
        RsvpSettings rsvpSettings = (RsvpSettings) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(rsvpSettings, "value");
        // For example, with only guestLimit Present and holding 5, the output is just the
        // guestLimit key with 5. With every property Absent nothing is written, and the enclosing
        // object stays empty.
        Optional optional = rsvpSettings.guestLimit;
        if (optional instanceof Present) {
            jsonWriter.name("guestLimit");
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customZalreNix, (Present) optional);
        }
        // The cast to Present relies on the instanceof check just above, so an Absent value never
        // reaches an adapter or the writer.
        Optional optional2 = rsvpSettings.rsvpCloseDuration;
        if (optional2 instanceof Present) {
            jsonWriter.name("rsvpCloseDuration");
            Adapters.present(Adapters.i).toJson(jsonWriter, customZalreNix, (Present) optional2);
        }
        Optional optional3 = rsvpSettings.rsvpCloseTime;
        if (optional3 instanceof Present) {
            jsonWriter.name("rsvpCloseTime");
            Adapters.present(Adapters.i).toJson(jsonWriter, customZalreNix, (Present) optional3);
        }
        Optional optional4 = rsvpSettings.rsvpLimit;
        if (optional4 instanceof Present) {
            jsonWriter.name("rsvpLimit");
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customZalreNix, (Present) optional4);
        }
        Optional optional5 = rsvpSettings.rsvpOpenDuration;
        if (optional5 instanceof Present) {
            jsonWriter.name("rsvpOpenDuration");
            Adapters.present(Adapters.i).toJson(jsonWriter, customZalreNix, (Present) optional5);
        }
        Optional optional6 = rsvpSettings.rsvpOpenTime;
        if (optional6 instanceof Present) {
            jsonWriter.name("rsvpOpenTime");
            Adapters.present(Adapters.i).toJson(jsonWriter, customZalreNix, (Present) optional6);
        }
    }
}
