// Adapter: modules.ModuleRegistry is Moshi's Moshi.Builder as app.pico.PicoEventStoreFactory calls it (register = add(factory)).
package modules;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class ModuleRegistry {
    public final Moshi.Builder real = new Moshi.Builder();

    public ModuleRegistry register(JsonAdapter.Factory factory) {
        real.add(factory);
        return this;
    }
}
