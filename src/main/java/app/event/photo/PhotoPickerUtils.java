package app.event.photo;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.ui5.AnimatedVisibilityWrapper;
import kotlin.jvm.functions.Function3;
import routes.RouteKey;

// A photo route's content: only the composable-destination lambda app.event.edit.ComposableRouteLambda (its non-zero
// kinds; nothing constructs it) names it; its body is not in the first commit.
public final class PhotoPickerUtils {
    private PhotoPickerUtils() {
    }

    public static void photoRoute(AnimatedVisibilityWrapper scope, RouteKey route, NavController navController,
            NavBackStackEntry entry, Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
