// Adapter: graphics.Flags.DEFAULT is Compose's BlendMode.SrcIn as an int (the default blend mode of ColorFilter.tint) (r5E).
package graphics;

public final class Flags {
    private Flags() {
    }

    public static final int DEFAULT = 5;
}
