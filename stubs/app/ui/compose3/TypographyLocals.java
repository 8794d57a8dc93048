// Stand-in: the composition local of app.ui.compose3.Typography (see there); never provided, never read.
package app.ui.compose3;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("library internal, not reached");
            });
}
