package app.typography;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** The title style under the name app.event.ui2.OutlinedButtonContent uses; it is typography.TextStyles'. */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    public static TextStyle titleStyle(Composer composer) {
        return typography.TextStyles.title(composer);
    }
}
