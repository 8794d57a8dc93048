// Stand-in: foundation's scrollable modifier and its default scroll config (library internal), as only app.ui.widgets.ScrollDeltaModifier kind 0 calls it (nothing constructs that class, so it is never reached).
package scroll;

public final class Scrollables {
    private Scrollables() {
    }

    public static final androidx.compose.foundation.gestures.ScrollConfig DEFAULT_CONFIG = null;

    public static androidx.compose.ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.gestures.Orientation orientation,
                                                          Object overscroll, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        throw new IllegalStateException("library internal, not reached");
    }
}
