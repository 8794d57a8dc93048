/*
 * Reads and writes EventRsvpSettings, which pairs a type name with a required RsvpSettings object
 * parsed by RsvpSettingsAdapter. The flow is that of RsvpSettingsResultAdapter, with a different
 * inner adapter and result type. Reading goes through an ObjectAdapter, while writing opens and
 * closes the nested object itself.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.EventRsvpSettings;
import api.operations.RsvpSettings;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.NonNullAdapter;
import apollo.ObjectAdapter;
import runtime.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import collections.Lists;

public final class RsvpSettingsWrapperAdapter implements Adapter {
    public static final RsvpSettingsWrapperAdapter INSTANCE = new RsvpSettingsWrapperAdapter();

    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "rsvpSettings"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        RsvpSettings rsvpSettings = null;
        String typeName = null;
        while (true) {
            // Index 0 is the type name and 1 the nested settings. Anything else is treated as the
            // end of the object.
            int nextNameIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (nextNameIndex == 0) {
                typeName = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (nextNameIndex == 1) {
                RsvpSettingsAdapter rsvpSettingsAdapter = RsvpSettingsAdapter.INSTANCE;
                NonNullAdapter stringAdapter = Adapters.StringAdapter;
                // The nested object itself is required, though its rsvpsClosed flag may still be
                // null inside it.
                rsvpSettings = (RsvpSettings) new ObjectAdapter(rsvpSettingsAdapter, false).fromJson(jsonReader, customZalreNix);
            } else {
                Intrinsics.checkNotNull(typeName);
                // Both the type name and the settings must have appeared. A response that omits
                // rsvpSettings fails here rather than yielding an object with null settings.
                Intrinsics.checkNotNull(rsvpSettings);
                return new EventRsvpSettings(typeName, rsvpSettings);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        EventRsvpSettings value = (EventRsvpSettings) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.typename);
        jsonWriter.name("rsvpSettings");
        RsvpSettingsAdapter rsvpSettingsAdapter = RsvpSettingsAdapter.INSTANCE;
        // RsvpSettingsAdapter.toJson writes only its two names and values. Without these calls its
        // fields would land directly in the outer object beside __typename, and fromJson could not
        // read them back as a nested object.
        jsonWriter.beginObject();
        rsvpSettingsAdapter.toJson(jsonWriter, customZalreNix, value.rsvpSettings);
        jsonWriter.endObject();
    }
}
