// Stand-in: named only by app.ui.compose.ComposableContentLambda for a tag nothing creates; the first commit does not hold it.
package trailing;

public final class NoTrailing implements TrailingContent {
    public static final NoTrailing INSTANCE = new NoTrailing();

    private NoTrailing() {
    }
}
