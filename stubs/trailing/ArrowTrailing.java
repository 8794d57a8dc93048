// Stand-in: named only by app.ui.compose.ComposableContentLambda for a tag nothing creates; the first commit does not hold it.
package trailing;

public final class ArrowTrailing implements TrailingContent {
    public static final ArrowTrailing INSTANCE = new ArrowTrailing();

    private ArrowTrailing() {
    }
}
