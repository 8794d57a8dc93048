/*
 * Converts an object holding a __typename string and a nullable list of errors to and from
 * AnnounceEvent. Each list element is handled by ErrorAdapter2 wrapped in ObjectValueAdapter.
 * FieldWriters supplies the nullable-list reader and writer, built in both directions with the
 * same element adapter and argument 0, so written JSON reads back through the same chain.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.AnnounceEvent;
import checks.NullChecks;
import collections.ListFactory;
import graphql.CustomScalarRegistry;
import graphql.NonNullAdapter;
import graphql.ObjectValueAdapter;
import graphql.StandardAdapters;
import graphql.ValueAdapter;
import json.JsonReader2;
import json.JsonStreamWriter;
import util.FieldWriters;

public final class ErrorListResponseAdapter implements ValueAdapter {
    public static final ErrorListResponseAdapter INSTANCE;

    public static final List RESPONSE_NAMES;

    static {
        ErrorListResponseAdapter adapter = new ErrorListResponseAdapter();
        INSTANCE = adapter;
        RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "errors"});
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarRegistry customZalreNix) {
        NullChecks.checkParameterNotNull(reader, "reader");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        String typeName = null;
        List errors = null;

        while (true) {
            // Case numbers follow RESPONSE_NAMES positions: 0 is "__typename" and 1 is "errors".
            // Any other result ends the loop.
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    NonNullAdapter nonNullAdapter = StandardAdapters.STRING;
                    typeName = (String) nonNullAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 1:
                    ErrorAdapter2 errorAdapter2 =
                            ErrorAdapter2.INSTANCE;
                    ObjectValueAdapter errorsAdapter =
                            new ObjectValueAdapter(errorAdapter2, false);
                    // The whole list is read at once, so a second "errors" key replaces the first
                    // list rather than adding to it.
                    errors = (List) FieldWriters.readNullableList(errorsAdapter, 0, reader, customZalreNix);
                    continue;
            }

            // Only typeName is checked. errors stays null when the key is missing, and
            // AnnounceEvent receives that null.
            NullChecks.checkNotNull(typeName);
            return new AnnounceEvent(typeName, errors);
        }
    }

    @Override
    public final void toJson(JsonStreamWriter writer, CustomScalarRegistry customZalreNix, Object value) {
        AnnounceEvent errorListResponse = (AnnounceEvent) value;
        NullChecks.checkParameterNotNull(writer, "writer");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        NullChecks.checkParameterNotNull(errorListResponse, "value");
        writer.name("__typename");
        NonNullAdapter nonNullAdapter = StandardAdapters.STRING;
        nonNullAdapter.toJson(writer, customZalreNix, errorListResponse.typename);
        writer.name("errors");
        ErrorAdapter2 errorAdapter2 =
                ErrorAdapter2.INSTANCE;
        ObjectValueAdapter errorsAdapter =
                new ObjectValueAdapter(errorAdapter2, false);
        // Mirrors readNullableList in fromJson with the same element adapter and 0, so the list
        // written here has the shape fromJson expects.
        ValueAdapter nullableAdapter = FieldWriters.nullableList(errorsAdapter, 0);
        nullableAdapter.toJson(writer, customZalreNix, errorListResponse.errors);
    }
}
