// Adapter: k1.r_2 is ColorFilter's companion under its obfuscated name; the lowered code reads its static slot b (BlendMode.SrcIn, the tint's blend mode) and discards it, so only b is here. Typed uses of ColorFilter name the real class.
package k1;

public final class r_2 {
    private r_2() {
    }

    public static final int b = 5;
}
