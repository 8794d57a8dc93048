package header;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * A screen's header in lowered form (composer and flags passed by hand), as
 * app.ui.compose2.ScreenContentLambda kind 16 calls it: back (a routes.RouteLambda) and close actions.
 */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void render(Function0 onBack, Function0 onClose, Composer composer, int changed) {
        ScreenHeaderBar.ScreenHeaderBar(onBack, onClose, composer, 0);
    }
}
