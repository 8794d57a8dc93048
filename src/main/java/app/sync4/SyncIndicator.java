package app.sync4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** A composable that app.ui5.ContentLambda3 variant 2 (its restart lambda; nothing constructs it) names; its body is not in the first commit. */
public final class SyncIndicator {
    private SyncIndicator() {
    }

    public static void render(Function1 content, Modifier modifier, Function1 first, Function1 second, Function1 third, Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
