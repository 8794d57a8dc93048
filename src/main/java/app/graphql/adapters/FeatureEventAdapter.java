/*
 * Reads and writes FeatureEventData, whose only field, featureEvent, is a FeatureEvent object
 * handled by ErrorsAdapter. fromJson decodes the value through a ListAdapter wrapping
 * ErrorsAdapter and requires it to be present. toJson writes the featureEvent name, opens an
 * object, lets ErrorsAdapter write the contents and then closes the object.
 */
package app.graphql.adapters;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomZalreNix;
import app.graphql.api.ListAdapter;
import app.graphql.api.NonNullAdapter;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.groups.FeatureEvent;
import app.groups.FeatureEventData;
import app.util.Lists;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FeatureEventAdapter implements Adapter {

    public static final FeatureEventAdapter INSTANCE = new FeatureEventAdapter();

    public static final List RESPONSE_NAMES = Lists.of("featureEvent");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");

        FeatureEvent feature = null;

        // Only index 0 keeps the loop running, and a repeated featureEvent field overwrites the
        // earlier result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ErrorsAdapter errorsAdapter = ErrorsAdapter.INSTANCE;
            NonNullAdapter stringAdapter = Adapters.stringAdapter;
            feature = (FeatureEvent) new ListAdapter(errorsAdapter, false).fromJson(reader, customZalreNix);
        }

        // featureEvent is required: if it is absent, this throws rather than returning
        // FeatureEventData with null.
        Intrinsics.checkNotNull(feature);
        return new FeatureEventData(feature);
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomZalreNix customZalreNix,
                             Object value) {
        FeatureEventData data = (FeatureEventData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(data, "value");

        writer.name("featureEvent");

        Adapter featureEventAdapter = ErrorsAdapter.INSTANCE;
        NonNullAdapter stringAdapter = Adapters.stringAdapter;
        // The braces are written here around the ErrorsAdapter call, so the value appears as a
        // nested JSON object under the featureEvent name.
        writer.beginObject();
        featureEventAdapter.toJson(writer, customZalreNix, data.featureEvent);
        writer.endObject();
    }
}
