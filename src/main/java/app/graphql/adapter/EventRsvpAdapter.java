/*
 * Reads and writes SelfAndEventData, the pair of the current user under "self" and an event under
 * "event". Each value is handled by Adapters.b around an ObjectAdapter: FeatureListAdapter for
 * self and EventAdapter2 for event, the latter built with true instead of false.
 */
package app.graphql.adapter;

import api.operations.Event3;
import api.operations.SelfAndEventData;
import api.operations.SelfUser;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import zv.i0_2;

public final class EventRsvpAdapter implements c8.Adapter {
    public static final EventRsvpAdapter INSTANCE = new EventRsvpAdapter();
    public static final List RESPONSE_NAMES = i0_2.o0(new String[]{"self", "event"});

    @Override // c8.Adapter
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.x(reader, "reader");
        Intrinsics.x(customZalreNix, "customZalreNix");
        SelfUser selfUser = null;
        Event3 event3 = null;
        while (true) {
            int R = reader.R(RESPONSE_NAMES);
            if (R == 0) {
                selfUser = (SelfUser) Adapters.b(new ObjectAdapter(FeatureListAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
            } else {
                // Neither value passes through u before construction, so a response missing either
                // key gives null for it; for a repeated key, the last value read wins.
                if (R != 1) {
                    return new SelfAndEventData(selfUser, event3);
                }
                event3 = (Event3) Adapters.b(new ObjectAdapter(EventAdapter2.INSTANCE, true)).fromJson(reader, customZalreNix);
            }
        }
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        SelfAndEventData value2 = (SelfAndEventData) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(value2, "value");
        writer.h0("self");
        Adapters.b(new ObjectAdapter(FeatureListAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value2.self);
        writer.h0("event");
        // These ObjectAdapter flags are the same as in fromJson, false for self and true for
        // event.
        Adapters.b(new ObjectAdapter(EventAdapter2.INSTANCE, true)).toJson(writer, customZalreNix, value2.event);
    }
}
