package lifecycleflow;

import androidx.compose.runtime.Composer;

/** Holder of the one-row text composable under the name TextComposable calls (flags first). */
public final class FlowLifecycle {
    private FlowLifecycle() {
    }

    /** The text in one row (body in account2.TextBodiesKt). */
    public static void TextRow(int changed, Composer composer, String text) {
        account2.TextBodiesKt.TextRow(text, composer, changed);
    }

    /**
     * Whether the debug entries show (the non-organizer list's debug button, the account list's debug options): when a
     * member profile is stored, as both lists ask of ProfileRepository.loadProfile().
     */
    public static boolean hasValue(auth.MemberProfile profile) {
        return profile != null;
    }

    /**
     * The no-argument composable that account2.PreviewComposable kind 6 restarts; nothing constructs that lambda and the
     * composable's body is not in the first commit.
     */
    public static void FlowContent(Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /**
     * The state composable that account2.ComposableWrapper kind 1 restarts; nothing constructs that kind and the
     * composable's body is not in the first commit.
     */
    public static void StateContent(app.ui.compose.ContentState state, androidx.compose.ui.Modifier modifier, Composer composer,
                                    int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
