// Adapter: ui.layout.MoshiBuilder is Moshi's Moshi.Builder (addFactory/addAdapter = add, build).
package ui.layout;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.lang.reflect.Type;

public final class MoshiBuilder {
    public final Moshi.Builder real = new Moshi.Builder();

    public MoshiBuilder addFactory(JsonAdapter.Factory factory) {
        real.add(factory);
        return this;
    }

    public <T> MoshiBuilder addAdapter(Type type, JsonAdapter<T> adapter) {
        real.add(type, adapter);
        return this;
    }

    public Moshi build() { return real.build(); }
}
