/*
 * Converts a result object to and from DeleteEventResult. The object has __typename, an optional
 * success flag and an optional list of field errors. fromJson dispatches keys by position in
 * RESPONSE_NAMES, reading success with NULLABLE_BOOLEAN and errors through FieldWriters' nullable
 * list of FieldErrorAdapter elements. toJson writes only names and values with no enclosing
 * braces, so DeleteEventDataAdapter opens and closes the object around it.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.DeleteEventResult;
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

public final class SuccessResultAdapter implements ValueAdapter {
    public static final SuccessResultAdapter INSTANCE;

    /**
     * The positions are "__typename" 0, "success" 1 and "errors" 2, matching the switch cases.
     */
    public static final List RESPONSE_NAMES;

    static {
        SuccessResultAdapter successResultAdapter = new SuccessResultAdapter();
        INSTANCE = successResultAdapter;
        RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "success", "errors"});
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarRegistry customZalreNix) {
        NullChecks.checkParameterNotNull(reader, "reader");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        String typeName = null;
        // success is a boxed Boolean, so a missing key leaves it null, which the result can tell
        // apart from false.
        Boolean success = null;
        List errors = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    NonNullAdapter nonNullAdapter = StandardAdapters.STRING;
                    typeName = (String) nonNullAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 1:
                    success = (Boolean) StandardAdapters.NULLABLE_BOOLEAN.fromJson(reader, customZalreNix);
                    continue;
                case 2:
                    ObjectValueAdapter errorsAdapter =
                            new ObjectValueAdapter(FieldErrorAdapter.INSTANCE, false);
                    // The list read here replaces any list from an earlier "errors" key.
                    errors = (List) FieldWriters.readNullableList(errorsAdapter, 0, reader, customZalreNix);
                    continue;
            }

            // Only typeName is checked; success and errors may both be null in the result.
            NullChecks.checkNotNull(typeName);
            return new DeleteEventResult(typeName, success, errors);
        }
    }

    @Override
    public final void toJson(JsonStreamWriter writer, CustomScalarRegistry customZalreNix, Object value) {
        DeleteEventResult successResult = (DeleteEventResult) value;
        NullChecks.checkParameterNotNull(writer, "writer");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        NullChecks.checkParameterNotNull(successResult, "value");
        writer.name("__typename");
        NonNullAdapter nonNullAdapter = StandardAdapters.STRING;
        nonNullAdapter.toJson(writer, customZalreNix, successResult.__typename);
        writer.name("success");
        // success is passed as an Object, so a null value reaches NULLABLE_BOOLEAN without being
        // unboxed.
        StandardAdapters.NULLABLE_BOOLEAN.toJson(writer, customZalreNix, successResult.success);
        writer.name("errors");
        ObjectValueAdapter errorsAdapter =
                new ObjectValueAdapter(FieldErrorAdapter.INSTANCE, false);
        ValueAdapter nullableAdapter = FieldWriters.nullableList(errorsAdapter, 0);
        nullableAdapter.toJson(writer, customZalreNix, successResult.errors);
    }
}
