/*
 * Converts a field-level error to and from ApiError3. The error has __typename, code, an optional
 * field name and message. fromJson accepts the keys in any order and dispatches on each key's
 * position in RESPONSE_NAMES; toJson writes them back in list order. Required strings use
 * StandardAdapters.STRING and the optional field uses NULLABLE_STRING in both directions, so each
 * key has the same nullability when reading and writing.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.ApiError3;
import checks.NullChecks;
import collections.ListFactory;
import graphql.CustomScalarRegistry;
import graphql.NonNullAdapter;
import graphql.NullableValueAdapter;
import graphql.StandardAdapters;
import graphql.ValueAdapter;
import json.JsonReader2;
import json.JsonStreamWriter;

public final class FieldErrorAdapter implements ValueAdapter {
    public static final FieldErrorAdapter INSTANCE;

    /**
     * Positions 0–3 map to "__typename", "code", "field" and "message". "field" sits at 2, between
     * the two required strings code and message.
     */
    public static final List RESPONSE_NAMES;

    static {
        FieldErrorAdapter fieldErrorAdapter = new FieldErrorAdapter();
        INSTANCE = fieldErrorAdapter;
        RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "code", "field", "message"});
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarRegistry customZalreNix) {
        NullChecks.checkParameterNotNull(reader, "reader");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        String typeName = null;
        String code = null;
        String field = null;
        String message = null;

        // For input {"message":"m","__typename":"T","code":"c"}, selectName yields 3, 0 and 1 in
        // turn, filling message, typeName and code. field stays null because its key never
        // appears.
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
                    // field is the only optional value here, so it alone uses NULLABLE_STRING and
                    // may be null in the result.
                    NullableValueAdapter nullableAdapter = StandardAdapters.NULLABLE_STRING;
                    field = (String) nullableAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 3:
                    NonNullAdapter nonNullAdapter3 =
                            StandardAdapters.STRING;
                    message = (String) nonNullAdapter3.fromJson(reader, customZalreNix);
                    continue;
            }

            // field is not among these checks, so an ApiError3 with a null field is accepted.
            NullChecks.checkNotNull(typeName);
            NullChecks.checkNotNull(code);
            NullChecks.checkNotNull(message);
            return new ApiError3(typeName, code, field, message);
        }
    }

    @Override
    public final void toJson(JsonStreamWriter writer, CustomScalarRegistry customZalreNix, Object value) {
        ApiError3 fieldError = (ApiError3) value;
        NullChecks.checkParameterNotNull(writer, "writer");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        NullChecks.checkParameterNotNull(fieldError, "value");
        writer.name("__typename");
        NonNullAdapter nonNullAdapter = StandardAdapters.STRING;
        nonNullAdapter.toJson(writer, customZalreNix, fieldError.typename);
        writer.name("code");
        nonNullAdapter.toJson(writer, customZalreNix, fieldError.code);
        // The "field" name is always written, and its value goes through the nullable adapter that
        // fromJson uses to read it.
        writer.name("field");
        NullableValueAdapter nullableAdapter = StandardAdapters.NULLABLE_STRING;
        nullableAdapter.toJson(writer, customZalreNix, fieldError.field);
        writer.name("message");
        nonNullAdapter.toJson(writer, customZalreNix, fieldError.message);
    }
}
