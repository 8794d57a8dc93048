/*
 * Builds Event4 from __typename and a required rsvpSettings object whose fields RsvpsClosedAdapter
 * reads, and writes it back. The nested object is read through an ObjectAdapter. On output,
 * beginObject and endObject are called here around RsvpsClosedAdapter.toJson instead.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Event4;
import api.operations.RsvpsClosedSettings;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.NonNullAdapter;
import apollo.ObjectAdapter;
import runtime.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import collections.Lists;

public final class RsvpSettingsResultAdapter implements Adapter {
    public static final RsvpSettingsResultAdapter INSTANCE = new RsvpSettingsResultAdapter();

    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "rsvpSettings"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        RsvpsClosedSettings rsvpSettings = null;
        String typename = null;
        while (true) {
            // Position 0 is the type name and 1 the nested settings. Any other result ends reading
            // and leads to the checks.
            int nextNameIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (nextNameIndex == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (nextNameIndex == 1) {
                RsvpsClosedAdapter adapter = RsvpsClosedAdapter.INSTANCE;
                NonNullAdapter stringAdapter = Adapters.StringAdapter;
                // The settings are not wrapped in Adapters.nullable, unlike the event in
                // RsvpResponseAdapter2, and the check below requires them.
                rsvpSettings = (RsvpsClosedSettings) new ObjectAdapter(adapter, false).fromJson(jsonReader, customZalreNix);
            } else {
                Intrinsics.checkNotNull(typename);
                // Both fields are mandatory, so an Event4 without settings is never built from
                // JSON.
                Intrinsics.checkNotNull(rsvpSettings);
                return new Event4(typename, rsvpSettings);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        Event4 value = (Event4) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.__typename);
        jsonWriter.name("rsvpSettings");
        RsvpsClosedAdapter rsvpSettingsAdapter = RsvpsClosedAdapter.INSTANCE;
        // The nested object's braces are opened and closed here around the inner adapter's call,
        // matching the ObjectAdapter nesting used when reading.
        jsonWriter.beginObject();
        rsvpSettingsAdapter.toJson(jsonWriter, customZalreNix, value.rsvpSettings);
        jsonWriter.endObject();
    }
}
