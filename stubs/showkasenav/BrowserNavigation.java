// Stand-in: Showkase's browser navigation by destination index, as app.screen.ScreenCallback selector 3, 4 reaches it (a library internal; nothing creates that selector with these values, so it is never reached).
package showkasenav;

public final class BrowserNavigation {
    private BrowserNavigation() {
    }

    public static void navigateTo(androidx.navigation.NavController navController, int destination) {
        throw new IllegalStateException("library internal: showkasenav.BrowserNavigation.navigateTo");
    }

    /** Whether destination is the graph's start destination. */
    public static boolean isAtStart(androidx.navigation.NavController navController, androidx.navigation.NavDestination destination) {
        throw new IllegalStateException("library internal: showkasenav.BrowserNavigation.isAtStart");
    }
}
