/*
 * Wraps one optional event field. fromJson reads it through a nullable object adapter around
 * FragmentOnlyAdapter and returns EventData3, and toJson writes it back under the same name. An
 * absent or null event gives an EventData3 holding null.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.EventData3;
import api.operations.EventDraftHome;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import collections.Lists;

public final class EventResultAdapter2 implements Adapter {
    public static final EventResultAdapter2 INSTANCE = new EventResultAdapter2();
    public static final List RESPONSE_NAMES = Lists.singletonListOf("event");

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customZalreNix) {
        EventDraftHome event = null;
        while (true) {
            // Any result other than 0 is taken as the end of the object. A repeated event key
            // replaces the earlier value.
            if (jsonReader2.selectName(RESPONSE_NAMES) != 0) {
                return new EventData3(event);
            }
            // Adapters.obj receives true here, whereas the ObjectAdapter wrappers elsewhere in
            // this package are built with false. Reading and writing use the same setting.
            event = (EventDraftHome) Adapters.nullable(Adapters.obj(FragmentOnlyAdapter.INSTANCE, true)).fromJson(jsonReader2, customZalreNix);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        EventData3 value = (EventData3) obj;
        jsonWriter.name("event");
        Adapters.nullable(Adapters.obj(FragmentOnlyAdapter.INSTANCE, true)).toJson(jsonWriter, customZalreNix, value.event);
    }
}
