// Adapter: k1.ColorTokens.value is Compose's BlendMode.SrcIn as its int value (5), the blend mode the lowered tint calls pass.
package k1;

public final class ColorTokens {
    public static final int value = 5;

    private ColorTokens() {
    }
}
