package platform;

/**
 * Something to undo when a scope ends (app.events.compose.MultiLambda kind 23). Kind 27's one caller
 * (app.event.edit.EventFeesKt) passes the screen's LifecycleOwner, which that kind casts to.
 */
public interface DisposeAction {
    void dispose();
}
