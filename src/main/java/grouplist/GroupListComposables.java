package grouplist;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The group list's composables that app.event4.EventScreenLambda restarts; their bodies are not in the first commit. */
public final class GroupListComposables {
    private GroupListComposables() {
    }

    /** The group list's action row (create event, all events); lowered (.., Composer, changed). */
    public static void GroupActions(Function0 createEventButton, Function0 goToAllEventsAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
