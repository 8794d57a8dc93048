/*
 * Turns an object with __typename, an optional event and an optional errors list into
 * OpenEventRsvps, and writes it back. The event is handled by RsvpSettingsResultAdapter and each
 * error by ErrorAdapter5, both wrapped in ObjectAdapter. Only the type name is required.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Event4;
import api.operations.OpenEventRsvps;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.NonNullAdapter;
import apollo.ObjectAdapter;
import runtime.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import util.FieldWriters;
import collections.Lists;

public final class RsvpResponseAdapter2 implements Adapter {
    public static final RsvpResponseAdapter2 INSTANCE = new RsvpResponseAdapter2();

    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "event", "errors"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        String typename = null;
        Event4 event = null;
        List errors = null;
        while (true) {
            // Positions 0, 1 and 2 select type name, event and errors. Any other value builds the
            // result.
            int nextNameIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (nextNameIndex == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (nextNameIndex == 1) {
                event = (Event4) Adapters.nullable(new ObjectAdapter(RsvpSettingsResultAdapter.INSTANCE, false)).fromJson(jsonReader, customZalreNix);
            } else if (nextNameIndex == 2) {
                NonNullAdapter stringAdapter = Adapters.StringAdapter;
                // errors goes through FieldWriters.readList with ErrorAdapter5 objects and a 0
                // argument. toJson passes the same pair to listWriter, so reading and writing stay
                // symmetrical.
                errors = (List) FieldWriters.readList(new ObjectAdapter(ErrorAdapter5.INSTANCE, false), 0, jsonReader, customZalreNix);
            } else {
                // Only the type name is checked. event and errors may both be null, for example
                // when the object carries just __typename.
                Intrinsics.checkNotNull(typename);
                return new OpenEventRsvps(typename, event, errors);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        OpenEventRsvps value = (OpenEventRsvps) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, value.__typename);
        jsonWriter.name("event");
        // Uses the same nullable wrapper as fromJson, so a missing event is written rather than
        // rejected.
        Adapters.nullable(new ObjectAdapter(RsvpSettingsResultAdapter.INSTANCE, false)).toJson(jsonWriter, customZalreNix, value.event);
        jsonWriter.name("errors");
        FieldWriters.listWriter(new ObjectAdapter(ErrorAdapter5.INSTANCE, false), 0).toJson(jsonWriter, customZalreNix, value.errors);
    }
}
