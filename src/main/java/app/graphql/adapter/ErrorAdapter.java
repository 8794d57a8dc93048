/*
 * Converts one error object with __typename, code and message strings to and from ApiError.
 * fromJson accepts the keys in any order, matching each name against RESPONSE_NAMES and
 * dispatching on its position. toJson writes the three keys in list order with the string adapter.
 * The class holds no per-call state, so the shared INSTANCE can be reused.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.ApiError;
import checks.NullChecks;
import collections.ListFactory;
import graphql.CustomScalarRegistry;
import graphql.NonNullAdapter;
import graphql.StandardAdapters;
import graphql.ValueAdapter;
import json.JsonReader2;
import json.JsonStreamWriter;

public final class ErrorAdapter implements ValueAdapter {
    public static final ErrorAdapter INSTANCE;

    /**
     * Each name's position in this list is its case number in fromJson: "__typename" 0, "code" 1,
     * "message" 2. Reordering the list without changing the switch would put values into the wrong
     * variables.
     */
    public static final List RESPONSE_NAMES;

    static {
        ErrorAdapter errorAdapter = new ErrorAdapter();
        INSTANCE = errorAdapter;
        RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "code", "message"});
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarRegistry customZalreNix) {
        NullChecks.checkParameterNotNull(reader, "reader");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        String typeName = null;
        String code = null;
        String message = null;

        // Each matched name reads its value and loops again. A name repeated in the input
        // overwrites the earlier value; for example, two "code" keys keep the second.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    NonNullAdapter nonNullAdapter = StandardAdapters.STRING;
                    typeName = (String) nonNullAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 1:
                    NonNullAdapter nonNullAdapter2 = StandardAdapters.STRING;
                    code = (String) nonNullAdapter2.fromJson(reader, customZalreNix);
                    continue;
                case 2:
                    NonNullAdapter nonNullAdapter3 = StandardAdapters.STRING;
                    message = (String) nonNullAdapter3.fromJson(reader, customZalreNix);
                    continue;
            }

            // Reached when selectName returns anything outside 0–2. All three fields are required,
            // so each goes through checkNotNull before the ApiError is built.
            NullChecks.checkNotNull(typeName);
            NullChecks.checkNotNull(code);
            NullChecks.checkNotNull(message);
            return new ApiError(typeName, code, message);
        }
    }

    @Override
    public final void toJson(JsonStreamWriter writer, CustomScalarRegistry customZalreNix, Object value) {
        ApiError error = (ApiError) value;
        NullChecks.checkParameterNotNull(writer, "writer");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        NullChecks.checkParameterNotNull(error, "value");
        // Keys are written in list order with one shared STRING adapter, because all three values
        // are non-null strings.
        writer.name("__typename");
        NonNullAdapter nonNullAdapter = StandardAdapters.STRING;
        nonNullAdapter.toJson(writer, customZalreNix, error.__typename);
        writer.name("code");
        nonNullAdapter.toJson(writer, customZalreNix, error.code);
        writer.name("message");
        nonNullAdapter.toJson(writer, customZalreNix, error.message);
    }
}
