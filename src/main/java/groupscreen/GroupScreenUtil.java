package groupscreen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The group screen's composables that app.event4.EventScreenContent restarts; their bodies are not in the first commit. */
public final class GroupScreenUtil {
    private GroupScreenUtil() {
    }

    /** A tab's content with its back callbacks (both slots get the same callback at the caller). */
    public static void tabContent(int tabIndex, int changed, int defaults, int flags, Composer composer, Function0 onBack, Function0 onBack2) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
