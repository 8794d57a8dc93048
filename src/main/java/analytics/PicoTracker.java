package analytics;

/**
 * The Pico tracker: its action queue, whether tracking has been switched on, and the preferences
 * the switch is stored in (ModuleDefinition 1 writes both flags there). The queue is Pico's: tracked events and
 * user info go through Pico's event state machine, which stores and uploads the events.
 */
public final class PicoTracker implements Tracker {
    public final PicoEventQueue eventQueue;
    public final Object preferences;
    public boolean trackingEnabled;
    public final PicoImpl pico;

    public PicoTracker(Object preferences, boolean trackingEnabled, PicoImpl pico) {
        this.preferences = preferences;
        this.trackingEnabled = trackingEnabled;
        this.pico = pico;
        this.eventQueue = pico.eventQueue;
    }

    @Override
    public final void track(com.dormevan.pico.domain.entities.PicoEvent event) {
        pico.trackEvent(event);
    }
}
