/*
 * An Apollo custom-scalar adapter between JSON strings and kotlinx LocalDateTime. Reading
 * normalizes the text to ISO local date-time form and parses it. Writing converts the value to an
 * Instant in the system default zone and writes that Instant's string.
 */
package app.network;

import app.strings.ConcatOutlines;
import c8.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.regex.Pattern;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class InstantAdapter implements Adapter {
    public static final InstantAdapter INSTANCE = new InstantAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        String nextString = jsonReader.nextString();
        int length = nextString.length();
        // Index 16 follows "YYYY-MM-DDTHH:MM", so the slice 16..19 is where ":SS" should be. The
        // input must be at least 16 characters long, or substring throws.
        int min = Math.min(19, length);
        String substring = nextString.substring(16, min);
        // Inserts missing seconds, then drops a bracketed zone suffix before parsing.
        Pattern compile = Pattern.compile(":[0-5][0-9]");
        // For example, "YYYY-MM-DDTHH:MM" (length 16) gives an empty slice, which fails the match
        // and gets ":00" appended.
        if (!compile.matcher(substring).matches()) {
            String substring2 = nextString.substring(0, 16);
            String substring3 = nextString.substring(16);
            // Seconds are spliced in right after the minutes, keeping any tail, so "HH:MM[Zone]"
            // becomes "HH:MM:00[Zone]".
            nextString = ConcatOutlines.concat(substring2, ":00", substring3);
        }
        Pattern compile2 = Pattern.compile("\\[(.*?)\\]");
        // The lazy match removes each bracketed group separately, along with its contents, and
        // keeps any text between groups.
        String replaceAll = compile2.matcher(nextString).replaceAll("");
        LocalDateTime localDateTime = LocalDateTime.Companion.parse(replaceAll, LocalDateTime.Formats.INSTANCE.getISO());
        return localDateTime;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        LocalDateTime localDateTime = (LocalDateTime) obj;
        // The result depends on the system's current default zone, and it is an Instant string
        // rather than the local form that fromJson reads.
        jsonWriter.value(TimeZoneKt.toInstant(localDateTime, TimeZone.Companion.currentSystemDefault()).toString());
    }
}
