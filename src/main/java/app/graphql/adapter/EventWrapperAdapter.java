/*
 * Reads and writes an object holding one nullable event, built by EventAdapter4 inside an
 * ObjectAdapter and wrapped in EventData. No field is checked, so an object without an event key
 * yields EventData with a null event.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.EventData;
import api.operations.EventSummary;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import json.JsonReader;
import json.JsonWriter;
import collections.Lists;

public final class EventWrapperAdapter implements Adapter {
    public static final EventWrapperAdapter INSTANCE = new EventWrapperAdapter();

    public static final List RESPONSE_NAMES = Lists.singletonListOf("event");

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customZalreNix) {
        EventSummary event = null;
        while (true) {
            // Only index 0 is a known field. Any other result ends the loop at once, and a
            // repeated event key overwrites the previous value.
            if (jsonReader2.selectName(RESPONSE_NAMES) != 0) {
                return new EventData(event);
            }
            event = (EventSummary) Adapters.nullable(new ObjectAdapter(EventAdapter4.INSTANCE, false)).fromJson(jsonReader2, customZalreNix);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        EventData value = (EventData) obj;
        jsonWriter.name("event");
        // Writing uses the same nullable ObjectAdapter as reading, so a null event is handed over
        // rather than checked.
        Adapters.nullable(new ObjectAdapter(EventAdapter4.INSTANCE, false)).toJson(jsonWriter, customZalreNix, value.event);
    }
}
