// Adapter: graphics.BlendModes are Compose's BlendMode values as the lowered code passes them, plain ints (BlendMode is an Int value class): 3 SrcOver, 5 SrcIn (r4C2).
package graphics;

public final class BlendModes {
    private BlendModes() {
    }

    public static final int DEFAULT_MODE = 3;
    public static final int tintMode = 5;
}
