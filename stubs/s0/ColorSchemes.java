// Adapter: the current material3 ColorScheme for s0.p_2, read through the composer the lowered callers pass.
package s0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static ColorScheme current(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }
}
