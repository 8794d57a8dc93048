package app.navigation5;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import navigation.AppNavHost;

/**
 * The report chat activity's screens: its nav host is the app's root nav host, started at the
 * route it is given (the web view of the report form).
 */
public final class ReportChatScreens {
    private ReportChatScreens() {
    }

    /**
     * Lowered composable: engine (the activity's navigation scope), navController, startRoute,
     * modifier (bit 8 of defaults: left out) and the group home view model.
     */
    public static void MainScreen(Object engine, NavController navController, String startRoute, Object modifier, Object viewModel, Composer composer, int changed, int defaults) {
        AppNavHost.render(engine, (NavHostController) navController, modifier, startRoute, viewModel, composer, 0, (defaults & 8) >> 1);
    }
}
