/*
 * Converts the data object of a delete-event response between JSON and DeleteEventData. Its single
 * "deleteEvent" key is required. fromJson reads it with SuccessResultAdapter wrapped in
 * ObjectValueAdapter and null-checks the result. toJson opens and closes the JSON object itself
 * around SuccessResultAdapter.toJson, which writes only names and values.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.DeleteEventData;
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

public final class DeleteEventDataAdapter implements ValueAdapter {
    public static final DeleteEventDataAdapter INSTANCE;

    public static final List RESPONSE_NAMES;

    static {
        DeleteEventDataAdapter deleteEventDataAdapter = new DeleteEventDataAdapter();
        INSTANCE = deleteEventDataAdapter;
        RESPONSE_NAMES = ListFactory.singletonList("deleteEvent");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarRegistry customZalreNix) {
        NullChecks.checkParameterNotNull(reader, "reader");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        DeleteEventResult deleteEvent = null;

        // Each "deleteEvent" key replaces the previous result; any selectName result other than 0
        // ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            SuccessResultAdapter successResultAdapter = SuccessResultAdapter.INSTANCE;
            NonNullAdapter nonNullAdapter = StandardAdapters.STRING;
            deleteEvent = (DeleteEventResult) new ObjectValueAdapter(successResultAdapter, false).fromJson(reader, customZalreNix);
        }

        // deleteEvent has no nullable wrapper and goes through checkNotNull before DeleteEventData
        // is built, unlike the optional fields in other adapters.
        NullChecks.checkNotNull(deleteEvent);
        return new DeleteEventData(deleteEvent);
    }

    @Override
    public final void toJson(JsonStreamWriter writer, CustomScalarRegistry customZalreNix, Object value) {
        DeleteEventData data = (DeleteEventData) value;
        NullChecks.checkParameterNotNull(writer, "writer");
        NullChecks.checkParameterNotNull(customZalreNix, "customZalreNix");
        NullChecks.checkParameterNotNull(data, "value");
        writer.name("deleteEvent");
        ValueAdapter successResultAdapter = SuccessResultAdapter.INSTANCE;
        NonNullAdapter nonNullAdapter = StandardAdapters.STRING;
        // beginObject and endObject must bracket the call. SuccessResultAdapter.toJson writes bare
        // name/value pairs, so without them its fields would land in the enclosing object.
        writer.beginObject();
        successResultAdapter.toJson(writer, customZalreNix, data.deleteEvent);
        writer.endObject();
    }
}
