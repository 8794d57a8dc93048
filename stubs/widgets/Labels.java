// Stand-in: restart target named by app.screen.ComposeLambda; the composable is not in the first commit and nothing creates that lambda kind, so it is never reached.
package widgets;

public final class Labels {
    private Labels() {
    }

    public static void label(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        throw new IllegalStateException("not in the first commit: " + "widgets.Labels.label");
    }
}
