package eventcreate;

/**
 * The event create screen's state as app.ui.compose3.PageContentSlot's kind 1 hands it to
 * eventlayout.LayoutKt.EventCreateLayout. Only that kind, which nothing constructs, names it; its
 * members are not in the first commit.
 */
public final class EventCreateState {
    private EventCreateState() {
    }
}
