/*
 * GraphQL scalar adapter that turns a JSON string into a kotlinx Instant through Instants.parse,
 * and writes an Instant back as its toString form.
 */
package zalrenix;

import checks.Intrinsics;

import kotlinx.datetime.Instant;
import datetime.Instants;

import graphql.Adapter;
import graphql.CustomScalarAdapters;

import json.JsonReader2;
import json.JsonWriter;

public final class IdAdapter implements Adapter {
    public static final IdAdapter INSTANCE = new IdAdapter();

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Instant.Companion companion = Instant.Companion;
        String isoString = reader.nextString();
        // A null string from the reader fails here with NullPointerException before any parsing.
        Intrinsics.checkNotNull(isoString);
        companion.getClass();
        // Parsing errors come from Instants.parse and are passed on unchanged.
        return Instants.parse(isoString);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // The value is cast to Instant first, so a value of any other type throws
        // ClassCastException.
        Intrinsics.checkNotNullParameter((Instant)value, "value");
        writer.value(((Instant)value).toString());
    }
}
