/*
 * Reads and writes an AddHosts result made of a __typename string and an errors list. Each list
 * element is handled by ErrorAdapter inside an ObjectAdapter. FieldWriters.readList does the
 * reading and FieldWriters.listWriter does the writing. fromJson keeps going until selectName
 * gives something other than 0 or 1, then builds AddHosts.
 */
package app.graphql.adapter;

import java.io.IOException;
import java.util.List;

import api.operations.AddHosts;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import helpers.FieldWriters;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorsAdapter implements Adapter {
    public static final ErrorsAdapter INSTANCE = new ErrorsAdapter();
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
                    // A fresh ObjectAdapter is made each time the errors field is read, and
                    // ErrorAdapter defines the form of each element.
                    errors = (List) FieldWriters.readList(new ObjectAdapter(ErrorAdapter.INSTANCE, false),
                        0, reader, customZalreNix);
                    break;
                default:
                    // Only __typename is checked, so a response without an errors field still
                    // yields an AddHosts whose errors list is null.
                    Intrinsics.checkNotNull(typename);

                    return new AddHosts(typename, errors);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        AddHosts data = (AddHosts)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, data.typeName);
        writer.name("errors");
        // Writing pairs the same element adapter as reading.
        FieldWriters.listWriter(new ObjectAdapter(ErrorAdapter.INSTANCE, false), 0)
            .toJson(writer, customZalreNix, data.errors);
    }
}
