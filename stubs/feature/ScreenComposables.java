// Stand-in: the screen that only the unconstructed kind 6 of app.ui.compose2.ComposableWrapper calls; not in the first commit.
package feature;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screen(nav.Navigator navigator, ScreenViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
