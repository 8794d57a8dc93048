package analytics;

/**
 * The Pico tracker: its action queue, whether tracking has been switched on, and the preferences
 * the switch is stored in (ModuleDefinition 1 writes both flags there). Tracked events go to Pico, which stores
 * and uploads them.
 */
public final class PicoTracker implements Tracker {
    public final PicoEventQueue eventQueue = new PicoEventQueue();
    public final Object preferences;
    public boolean trackingEnabled;
    public final PicoImpl pico;

    public PicoTracker(Object preferences, boolean trackingEnabled, PicoImpl pico) {
        this.preferences = preferences;
        this.trackingEnabled = trackingEnabled;
        this.pico = pico;
    }

    @Override
    public final void track(com.dormevan.pico.domain.entities.PicoEvent event) {
        pico.trackEvent(event);
    }
}
