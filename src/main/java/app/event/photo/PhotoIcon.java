package app.event.photo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The small icon of app.event.ui2.TitledActionContent (a size in dp, a colour, a second colour
 * defaulted to 0, and two fixed arguments). Its body is not in the first commit, and nothing
 * constructs its one caller.
 */
public final class PhotoIcon {
    private PhotoIcon() {
    }

    public static void show(Modifier modifier, float size, long color, long secondColor, Object fourth, int fifth, Object sixth, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("not in the first commit");
    }
}
