package app.event2;

/**
 * Marker action for the hidden state; INSTANCE and state are separate instances.
 */
public final class EventStateHidden extends EventAction {
    public static final EventStateHidden INSTANCE = new EventStateHidden();
    public static final EventStateHidden state = new EventStateHidden();
}
