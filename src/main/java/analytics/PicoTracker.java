package analytics;

/**
 * The Pico tracker: its action queue, whether tracking has been switched on, and the preferences
 * the switch is stored in (ModuleDefinition 1 writes both flags there).
 */
public final class PicoTracker implements Tracker {
    public final PicoEventQueue eventQueue = new PicoEventQueue();
    public final Object preferences;
    public boolean trackingEnabled;

    public PicoTracker(Object preferences, boolean trackingEnabled) {
        this.preferences = preferences;
        this.trackingEnabled = trackingEnabled;
    }

    /** Queues the event with the time it was tracked (milliseconds). */
    @Override
    public final void track(com.dormevan.pico.domain.entities.PicoEvent event) {
        eventQueue.enqueue(new TrackEvent(event, (double) System.currentTimeMillis()));
    }
}
