package app.theme;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The about screen that app.ui5.AnimatedContentBody's default variant shows inside AnimatedVisibility (the app version, the
 * changelog and privacy policy links, back). Its body is not in the first commit.
 */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static void screen(String appVersion, Function1 onNavigateToChangelog, Function0 onNavigateToPrivacyPolicy, Function0 onBack,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
