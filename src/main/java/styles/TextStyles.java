package styles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** The title style under the name these callers use; it is typography.TextStyles'. */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle titleStyle(Composer composer) {
        return typography.TextStyles.title(composer);
    }
}
