package app.tooltip;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

/**
 * The event screen's tutorial popup (title, subtitle and button texts, the anchor it points at, the dismiss callback): only
 * app.event2.EventScreenContent calls it, which nothing in the first commit builds. Its body is not in the first commit.
 */
public final class Collector {
    private Collector() {
    }

    public static void TutorialPopup(int titleRes, int subtitleRes, int buttonRes, LayoutCoordinates anchor, Function0 onDismiss,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
