package analytics;

import com.dormevan.pico.domain.entities.PicoEvent;

/** The Pico client as the app injects it (PurchaseHistoryRepository): tracks one Pico event. */
public interface EventTracker {
    void track(PicoEvent event);
}
