package app.event2;

/**
 * Marker action for the error state; INSTANCE and state are separate instances.
 */
public final class EventStateError extends EventAction {
    public static final EventStateError INSTANCE = new EventStateError();
    public static final EventStateError state = new EventStateError();
}
