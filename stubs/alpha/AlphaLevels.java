// Adapter: alpha.AlphaLevels.current is material's LocalContentAlpha.current (r5E).
package alpha;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.Composer;

public final class AlphaLevels {
    private AlphaLevels() {
    }

    public static float current(Composer composer, int changed) {
        return ((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue();
    }
}
