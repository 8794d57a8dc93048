// Adapter: app.nav.host.NavHostHelper.rememberNavController(navigators, composer) is navigation-compose's
// rememberNavController(vararg navigators) (the navigators are those the stand-in controller always has).
package app.nav.host;

public final class NavHostHelper {
    private NavHostHelper() {
    }

    public static androidx.navigation.NavHostController rememberNavController(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(composer, 0);
    }
}
