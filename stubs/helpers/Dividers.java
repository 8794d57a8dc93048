// Adapter: helpers.Dividers.divider is material's Divider(modifier, color, thickness, startIndent) with the Kotlin default mask, as the lowered group drawer calls it; hands on to components.MaterialComponents (r5C).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        components.MaterialComponents.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
