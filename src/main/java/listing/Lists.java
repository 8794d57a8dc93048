package listing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** A list composable that app.ui5.ContentLambda3 variant 0 (its restart lambda; nothing constructs it) names; its body is not in the first commit. */
public final class Lists {
    private Lists() {
    }

    public static void renderItems(Object items, Modifier modifier, app.animation.ItemRenderer renderer, String label, Function3 itemContent,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
