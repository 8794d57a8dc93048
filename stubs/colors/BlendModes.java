// Adapter: colors.BlendModes holds Compose BlendMode values as the lowered callers pass them (ints): srcIn is BlendMode.SrcIn (r5E).
package colors;

public final class BlendModes {
    private BlendModes() {
    }

    public static final int srcIn = 5;
}
