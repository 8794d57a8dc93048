package zalrenix;

import checks.Intrinsics;

import dateformat.InvalidDateTimeException;

import datetime.LocalDateTimeCompanion;
import datetime.LocalDateTimeValue;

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
        LocalDateTimeCompanion companion = LocalDateTimeValue.Companion;
        String isoString = reader.nextString();
        Intrinsics.checkNotNull(isoString);
        companion.getClass();
        try {
            return new LocalDateTimeValue(LocalDateTime.parse(isoString));
        } catch (DateTimeParseException e) {
            throw new InvalidDateTimeException(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter((LocalDateTimeValue)value, "value");
        writer.value(((LocalDateTimeValue)value).toString());
    }
}
