package events;

// Only the unused kind 11 of app.callbacks3.DispatchLambda names this: a one-shot event, pending until
// it is handled (r6a).
public final class ConsumableEvent {
    public boolean pending = true;
}
