package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import account.AccountCallbacks;

/**
 * The composables that only ScreenComposable's kinds 0 (formatted text) and 1 (the account top bar title) call. No code creates
 * a ScreenComposable of those kinds and nothing in the first commit holds their bodies; called, they draw nothing.
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    public static void formattedText(String text, String tag, Composer composer, Object[] args) {
    }

    public static void TopBarTitle(NavController navController, AccountCallbacks callbacks, String title, Composer composer, int changed, int defaults) {
    }
}
