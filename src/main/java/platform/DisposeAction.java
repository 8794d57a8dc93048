package platform;

/**
 * Something to undo when a scope ends (app.events.compose.MultiLambda kinds 23 and 27). Kind 27's one
 * caller (app.event.edit.EventFeesKt) passes the screen's LifecycleOwner, which is no DisposeAction, so
 * that cast fails as in the first commit.
 */
public interface DisposeAction {
    void dispose();
}
