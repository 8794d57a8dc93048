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
}
