// Stand-in: compose-foundation's text-field magnifier internals that only the unused kind 2 of app.ui.compose2.DeferredAction names (foundation's getSelectionHandleCoordinates horizontal position).
package ui;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static float horizontalPosition(text.TextLayout layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        throw new IllegalStateException("library internal, not reached");
    }

    // The screen that only the unconstructed kind 4 of app.ui.compose2.ComposableWrapper calls; not in the first commit.
    public static void accountScreen(nav.Navigator navigator, account.AccountViewModel viewModel, androidx.compose.runtime.Composer composer,
                                     int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
