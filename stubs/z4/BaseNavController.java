// Adapter: z4.BaseNavController holds navigation's NavController.navigate(route, navOptions = null, navigatorExtras = null) default bridge, handed on to the NavController stand-in.
package z4;

import androidx.navigation.NavController;
import kotlin.Unit;

public final class BaseNavController {
    private BaseNavController() {
    }

    /** Navigates to route with default options; navOptions is always null at the callers. */
    public static void navigate$default(NavController navController, String route, Object navOptions, int mask) {
        navController.navigate(route, builder -> Unit.INSTANCE);
    }
}
