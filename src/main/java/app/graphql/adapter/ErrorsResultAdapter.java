/*
 * Maps a DeleteAttendance result, a __typename plus a list of error entries, between JSON and
 * objects. Its structure matches ErrorsAdapter, but each list element goes through
 * ErrorDetailAdapter, which yields ErrorInfo objects. Fields may arrive in any order. Reading
 * stops on the first selectName result outside 0 and 1, and writing puts __typename before errors.
 */
package app.graphql.adapter;

import java.io.IOException;
import java.util.List;

import api.operations.DeleteAttendance;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import helpers.FieldWriters;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorsResultAdapter implements Adapter {
    public static final ErrorsResultAdapter INSTANCE = new ErrorsResultAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "errors");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        List errors = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    // Entries are parsed by ErrorDetailAdapter, which requires all three of
                    // __typename, code and message in each one.
                    errors = (List) FieldWriters.readList(new ObjectAdapter(ErrorDetailAdapter.INSTANCE, false),
                        0, reader, customZalreNix);
                    break;
                default:
                    // errors is left unchecked and may be null when the field is absent; only
                    // __typename must be present.
                    Intrinsics.checkNotNull(typename);

                    return new DeleteAttendance(typename, errors);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        DeleteAttendance data = (DeleteAttendance)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, data.typename);
        writer.name("errors");
        // The write side builds its own ObjectAdapter around the same element adapter.
        FieldWriters.listWriter(new ObjectAdapter(ErrorDetailAdapter.INSTANCE, false), 0)
            .toJson(writer, customZalreNix, data.errors);
    }
}
