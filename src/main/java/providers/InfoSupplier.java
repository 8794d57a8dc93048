package providers;

import eventdata.EventData;

/** Supplies the data added to each Pico event (ConfigInfoSupplier). */
public interface InfoSupplier {
    EventData invoke();
}
