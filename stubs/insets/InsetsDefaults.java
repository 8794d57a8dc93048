// Adapter: insets.InsetsDefaults.NONE is compose-destinations' default nav host content alignment, Compose's Alignment.Center.
package insets;

import androidx.compose.ui.Alignment;

public final class InsetsDefaults {
    public static final Alignment NONE = Alignment.Companion.getCenter();

    private InsetsDefaults() {
    }
}
