// Adapter: ui.layout.ConfigBuilder is Moshi's Moshi.Builder as app.analytics2.DebugEventFactory calls it (add = add(factory)).
package ui.layout;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class ConfigBuilder {
    public final Moshi.Builder real = new Moshi.Builder();

    public ConfigBuilder add(JsonAdapter.Factory factory) {
        real.add(factory);
        return this;
    }
}
