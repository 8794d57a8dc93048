// Stand-in: restart target named by app.screen.ComposeLambda; the composable is not in the first commit and nothing creates that lambda kind, so it is never reached.
package rows;

public final class Rows {
    private Rows() {
    }

    public static void row(items.Item item, Object palette, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not in the first commit: " + "rows.Rows.row");
    }
}
