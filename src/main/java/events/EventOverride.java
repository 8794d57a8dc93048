package events;

/**
 * The sale window override that app.event.edit.ContentDispatchLambda kind 0 hands to AccountScreensKt.saleWindowEditor.
 * Nothing in the first commit creates that lambda; SaleWindowWithOverrideLambda reads startSeconds, the
 * override's start in epoch seconds, or null when the event's own start applies.
 */
public final class EventOverride {
    public Long startSeconds;

    private EventOverride() {
    }
}
