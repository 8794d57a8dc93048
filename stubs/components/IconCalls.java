// Adapter: components.IconCalls hands the lowered Icon(imageVector, ...) call (Kotlin callers pass the composer) on to material.IconComposables.icon.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCalls {
    private IconCalls() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); the tint is packed. */
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        material.IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint); the tint is packed. */
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        app.ui.compose3.IconComposable.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
