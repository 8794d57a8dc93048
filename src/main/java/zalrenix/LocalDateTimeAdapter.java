/*
 * GraphQL scalar adapter between JSON strings and kotlinx LocalDateTime. Reading parses with
 * java.time and wraps the result. Writing emits the value's string form, which fromJson can parse
 * again.
 */
package zalrenix;

import checks.Intrinsics;

import kotlinx.datetime.DateTimeFormatException;




import graphql.Adapter;
import graphql.CustomScalarAdapters;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import json.JsonReader2;
import json.JsonWriter;

public final class LocalDateTimeAdapter implements Adapter {
    public static final LocalDateTimeAdapter INSTANCE = new LocalDateTimeAdapter();

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        kotlinx.datetime.LocalDateTime.Companion companion = kotlinx.datetime.LocalDateTime.Companion;
        String isoString = reader.nextString();
        // Rejects a null string before parsing, so the parse step never receives null.
        Intrinsics.checkNotNull(isoString);
        companion.getClass();
        try {
            // java.time.LocalDateTime.parse expects ISO local date-time text with no offset or
            // zone. The parsed value is then wrapped in the kotlinx type.
            return new kotlinx.datetime.LocalDateTime(LocalDateTime.parse(isoString));
        } catch (DateTimeParseException e) {
            // The java.time exception is rethrown as the kotlinx DateTimeFormatException, with the
            // original kept as its cause, so callers only deal with kotlinx exception types.
            throw new DateTimeFormatException(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // The cast comes before the null check, so a value of the wrong type throws
        // ClassCastException.
        Intrinsics.checkNotNullParameter((kotlinx.datetime.LocalDateTime)value, "value");
        writer.value(((kotlinx.datetime.LocalDateTime)value).toString());
    }
}
