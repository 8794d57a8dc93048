/*
 * An InfoSupplier that gives back a new, empty EventData on every call and uses its PicoConfig
 * only as a null check.
 */
package analytics;

import config.PicoConfig;
import eventdata.EventData;
import providers.InfoSupplier;

public final class ConfigInfoSupplier implements InfoSupplier {
    public final PicoConfig config;

    public ConfigInfoSupplier(PicoConfig config) {
        this.config = config;
    }

    @Override
    public final EventData invoke() {
        // getClass() throws NullPointerException when config is null; its result is discarded.
        config.getClass();
        return new EventData();
    }
}
