/*
 * Converts an object with __typename and a nullable rsvpsClosed flag into RsvpSettings and back.
 * The branches test index 0 first, then treat anything other than 1 as the end, which leaves index
 * 1 as the only way to set the flag.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.RsvpSettings;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import runtime.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import collections.Lists;

public final class RsvpSettingsAdapter implements apollo.Adapter {
    public static final RsvpSettingsAdapter INSTANCE = new RsvpSettingsAdapter();

    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "rsvpsClosed"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        Boolean rsvpsClosed = null;
        String typename = null;
        while (true) {
            int nextNameIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (nextNameIndex == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (nextNameIndex != 1) {
                Intrinsics.checkNotNull(typename);
                return new RsvpSettings(typename, rsvpsClosed);
            } else {
                // Uses the nullable Boolean adapter, so a JSON null leaves the flag null rather
                // than failing.
                rsvpsClosed = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customZalreNix);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        RsvpSettings value = (RsvpSettings) obj;
        // Only the two names and values are written here, with no object braces. The caller
        // supplies them, as RsvpSettingsWrapperAdapter does with beginObject and endObject.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.__typename);
        jsonWriter.name("rsvpsClosed");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customZalreNix, value.rsvpsClosed);
    }
}
