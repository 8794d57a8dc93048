// Stand-in: composables that only the unconstructed kinds 1 and 7 of app.ui.compose2.ComposableWrapper call; not in the first commit.
package layouts;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void container(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
                                 androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void destinationScreen(navigation.BackStackEntry entry, presentation.ScreenModel model,
                                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
