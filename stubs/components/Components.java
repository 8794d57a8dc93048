// Stand-in: the composable that only the unconstructed kind 5 of app.ui.compose2.ComposableWrapper calls; not in the first commit.
package components;

public final class Components {
    private Components() {
    }

    public static void section(foundation.LayoutScope scope, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
