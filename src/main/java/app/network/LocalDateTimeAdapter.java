/*
 * An Apollo custom-scalar adapter between JSON strings and kotlinx LocalDateTime. It reads
 * leniently, adding missing seconds and dropping bracketed suffixes, and writes the value's own
 * ISO local string with no zone.
 */
package app.network;

import app.strings.ConcatOutlines;
import c8.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.regex.Pattern;
import kotlinx.datetime.LocalDateTime;

public final class LocalDateTimeAdapter implements Adapter {
    public static final LocalDateTimeAdapter INSTANCE = new LocalDateTimeAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        String nextString = jsonReader.nextString();
        int length = nextString.length();
        // Characters 16..19 hold ":SS" in "YYYY-MM-DDTHH:MM:SS". Math.min caps the slice for
        // shorter strings, and an input under 16 characters makes substring throw.
        int min = Math.min(19, length);
        String substring = nextString.substring(16, min);
        // Inserts missing seconds, then drops a bracketed zone suffix before parsing.
        Pattern compile = Pattern.compile(":[0-5][0-9]");
        if (!compile.matcher(substring).matches()) {
            String substring2 = nextString.substring(0, 16);
            String substring3 = nextString.substring(16);
            // For example, "YYYY-MM-DDTHH:MM[Zone]" becomes "YYYY-MM-DDTHH:MM:00[Zone]", because
            // the tail after index 16 is kept.
            nextString = ConcatOutlines.concat(substring2, ":00", substring3);
        }
        Pattern compile2 = Pattern.compile("\\[(.*?)\\]");
        // The lazy pattern removes each "[...]" group with its contents before the ISO parse.
        String replaceAll = compile2.matcher(nextString).replaceAll("");
        LocalDateTime localDateTime = LocalDateTime.Companion.parse(replaceAll, LocalDateTime.Formats.INSTANCE.getISO());
        return localDateTime;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        // Written as LocalDateTime.toString, which carries no zone, unlike InstantAdapter.
        jsonWriter.value(((LocalDateTime) obj).toString());
    }
}
