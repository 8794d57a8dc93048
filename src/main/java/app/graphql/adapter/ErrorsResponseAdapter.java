/*
 * Converts a __typename string plus a nullable errors list to and from TakeAttendance, handling
 * each error element with ErrorPayloadAdapter inside an ObjectValueAdapter. fromJson collects the
 * keys in any order. toJson writes "__typename" and then "errors", using the same element adapter
 * as the read path.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.TakeAttendance;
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

public final class ErrorsResponseAdapter implements ValueAdapter {
    public static final ErrorsResponseAdapter INSTANCE;

    /**
     * Index 0 is "__typename" and 1 is "errors"; the switch in fromJson depends on this order.
     */
    public static final List RESPONSE_NAMES;

    static {
        ErrorsResponseAdapter errorsResponseAdapter = new ErrorsResponseAdapter();
        INSTANCE = errorsResponseAdapter;
        RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "errors"});
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarRegistry customZalreNix) {
        NullChecks.checkParameterNotNull(reader, "reader");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        String __typename = null;
        List errors = null;

        while (true) {
            // Any selectName result other than 0 or 1 leaves the switch and ends the loop, falling
            // through to the check below.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    NonNullAdapter stringAdapter = StandardAdapters.STRING;
                    __typename = (String) stringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 1:
                    // A repeated "errors" key replaces the earlier list instead of appending to
                    // it.
                    errors = (List) FieldWriters.readNullableList(new ObjectValueAdapter(ErrorPayloadAdapter.INSTANCE, false), 0, reader, customZalreNix);
                    continue;
            }

            // errors is not checked and may be null when its key is absent; only __typename is
            // required.
            NullChecks.checkNotNull(__typename);
            return new TakeAttendance(__typename, errors);
        }
    }

    @Override
    public final void toJson(JsonStreamWriter writer, CustomScalarRegistry customZalreNix, Object value) {
        TakeAttendance errorsResponse = (TakeAttendance) value;
        NullChecks.checkParameterNotNull(writer, "writer");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        NullChecks.checkParameterNotNull(errorsResponse, "value");
        writer.name("__typename");
        StandardAdapters.STRING.toJson(writer, customZalreNix, errorsResponse.typename);
        writer.name("errors");
        // Built with the same element adapter and 0 as readNullableList above, keeping the two
        // directions symmetric.
        ValueAdapter errorPayloadAdapter = FieldWriters.nullableList(new ObjectValueAdapter(ErrorPayloadAdapter.INSTANCE, false), 0);
        errorPayloadAdapter.toJson(writer, customZalreNix, errorsResponse.errors);
    }
}
