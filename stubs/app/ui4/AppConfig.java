// Stand-in: members of the merged holder app.ui4.AppConfig (Showkase browser pieces: themed app bar, component label, screen navigation) that only lambdas nothing constructs name (app.ui4.ThemedContent, AnimatedLabelContent, ToggleOnClick, ComposableWrapperWithFive, ComposeDispatchLambda; never reached).
package app.ui4;

public final class AppConfig {
    private AppConfig() {
    }

    public static void renderThemed(androidx.navigation.NavController navController, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not reached: only unused lambdas call app.ui4.AppConfig");
    }

    public static void renderLabel(androidx.compose.ui.Modifier modifier, String first, String second, String third, String fourth,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not reached: only unused lambdas call app.ui4.AppConfig");
    }

    public static void navigate(androidx.navigation.NavController navController, int screen) {
        throw new IllegalStateException("not reached: only unused lambdas call app.ui4.AppConfig");
    }

    public static void ConfigItem(androidx.compose.ui.Modifier modifier, String first, String second, String third, String fourth,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not reached: only unused lambdas call app.ui4.AppConfig");
    }

    public static void renderConfig(String title, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onClear, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not reached: only unused lambdas call app.ui4.AppConfig");
    }
}
