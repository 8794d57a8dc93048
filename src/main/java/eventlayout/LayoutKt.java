package eventlayout;

/**
 * The event create screen's layout, as app.ui.compose3.PageContentSlot's kind 1 (which nothing
 * constructs) calls it; its body is not in the first commit.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void EventCreateLayout(eventcreate.EventCreateState state, eventcreate.EventCreateState previousState,
            app.event2.EventEditViewModel viewModel, app.navigation2.EventCreateNavArgs navArgs,
            androidx.compose.runtime.MutableState stateHolder, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
