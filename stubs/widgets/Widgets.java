// Stand-in: named only by app.ui.compose.ComposableContentLambda for a tag nothing creates; the first commit does not hold it.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void entryRow(int changed, androidx.compose.runtime.Composer composer, String label) {
        throw new IllegalStateException("not in the first commit: widgets.Widgets.entryRow");
    }
}
