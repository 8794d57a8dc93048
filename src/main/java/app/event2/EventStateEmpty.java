package app.event2;

/**
 * Marker action for the empty state; INSTANCE and state are separate instances.
 */
public final class EventStateEmpty extends EventAction {
    public static final EventStateEmpty INSTANCE = new EventStateEmpty();
    public static final EventStateEmpty state = new EventStateEmpty();
}
