// Adapter: app.compose2.VectorDefaults.DefaultFillType is Compose vector paths' default fill type (PathFillType.NonZero's value), as
// the lowered material-icon code reads it.
package app.compose2;

public final class VectorDefaults {
    public static final int DefaultFillType = 0;

    private VectorDefaults() {
    }
}
