// Stand-in: Compose's Alignment with align on packed sizes (R8's unmangled form), as only the unused kind 0 of
// app.ui5.OffsetLambda casts to it (library internal, not reached).
package app.ui;

public abstract class BiasAlignment {
    public abstract long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
