package navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/**
 * MainActivity's root navigation: hosts the root destinations (app.deeplink.DestinationList) in
 * the activity's NavHostController. Called in lowered form (composer, changed, defaults) from the
 * activity content.
 */
public final class AppNavHost {
    /** Where the app starts when no start route is given. */
    public static final String START_ROUTE = "login";

    private AppNavHost() {
    }

    /**
     * startupState and viewModel are the activity's startup state and MainViewModel; startRoute,
     * when a String, replaces START_ROUTE (bit 8 of defaults marks it as left out).
     */
    public static void render(Object startupState, NavHostController navController, Object modifier, Object startRoute, Object viewModel, Composer composer, int changed, int defaults) {
        String start = (defaults & 8) == 0 && startRoute instanceof String ? (String) startRoute : START_ROUTE;
        RootNavHostKt.RootNavHost(navController, start, composer, 0);
    }
}
