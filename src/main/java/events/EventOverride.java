package events;

/**
 * The sale window override that app.event.edit.ContentDispatchLambda kind 0 hands to AccountScreensKt.saleWindowEditor.
 * Nothing in the first commit creates that lambda or reads a member of this value, so it holds none.
 */
public final class EventOverride {
    private EventOverride() {
    }
}
