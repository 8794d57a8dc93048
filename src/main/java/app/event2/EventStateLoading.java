package app.event2;

/**
 * Marker action for the loading state; INSTANCE and state are separate, distinct instances.
 */
public final class EventStateLoading extends EventAction {
    public static final EventStateLoading INSTANCE = new EventStateLoading();
    public static final EventStateLoading state = new EventStateLoading();
}
