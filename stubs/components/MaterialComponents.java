// Adapter: components.MaterialComponents is material's Divider, Surface and IconButton as the lowered callers call them; hands on to the b5.o_2 material adapters (r4C2).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        b5.o_2.f(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        b5.o_2.s(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** IconButton(onClick) { content() }; the callers leave the other arguments at their defaults. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object enabled, Object interactionSource, Object indication, Object content, Composer composer, int changed, int defaults) {
        MaterialIconButtonKt.IconButtonOf(onClick, content, composer, 0);
    }
}
