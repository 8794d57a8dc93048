// Adapter: serialization.EventChain is Moshi's JsonAdapter as the two serializer factories app.pico.PicoEventStoreFactory and
// app.analytics2.DebugEventFactory (nothing invokes either) get it from Moshi.adapter(type, annotations, fieldName); reading and
// writing hand on to the real adapter. build() is a JsonAdapter call R8 renamed whose identity nothing in the first commit
// shows (nullSafe, nonNull, lenient ...), so it throws.
package serialization;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public final class EventChain extends JsonAdapter<Object> {
    public final JsonAdapter<Object> real;

    public EventChain(JsonAdapter<Object> real) {
        this.real = real;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        return real.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        real.toJson(writer, value);
    }

    public EventChain build() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
