package serialization;

import com.squareup.moshi.JsonAdapter;

// Pico's store of internal event data over its JSON adapter: only app.pico.PicoEventStoreFactory (nothing invokes it) names
// it, building one from the adapter; none of its members is called in the first commit.
public final class EventStore {
    public final JsonAdapter adapter;

    public EventStore(JsonAdapter adapter) {
        this.adapter = adapter;
    }
}
