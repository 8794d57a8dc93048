package app.ui.typography;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** Styles under the names these callers use; they are typography.TextStyles'. */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle caption(Composer composer) {
        return typography.TextStyles.caption(composer);
    }

    public static TextStyle emphasis(Composer composer) {
        return typography.TextStyles.emphasis(composer);
    }

    public static TextStyle title(Composer composer) {
        return typography.TextStyles.title(composer);
    }
}
