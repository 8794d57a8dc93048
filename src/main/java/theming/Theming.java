package theming;

import androidx.compose.runtime.Composer;
import app.theme.ThemeDefaults;
import kotlin.jvm.functions.Function2;

/** Wraps content in the app's theme, dark or light as the system is. */
public final class Theming {
    private Theming() {
    }

    public static void withTheme(Function2 content, Composer composer, int changed) {
        // content's change bits move to AppTheme's second parameter; darkTheme is defaulted.
        ThemeDefaults.AppTheme(false, content, composer, (changed & 0xe) << 3, 1);
    }
}
