// Adapter: app.compose2.ImageDefaults.tint is the vector paths' default fill type (PathFillType.NonZero's value), as the lowered
// material-icon code reads it.
package app.compose2;

public final class ImageDefaults {
    public static final int tint = 0;

    private ImageDefaults() {
    }
}
