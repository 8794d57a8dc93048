package typography;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** The button labels' text style, as the check-in buttons read it (CommonUtils.buttonTextStyle). */
public final class Typography {
    private Typography() {
    }

    public static TextStyle buttonTextStyle(Composer composer) {
        return app.util.CommonUtils.buttonTextStyle(composer);
    }
}
