package eventlist;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The event list's composables that app.event4.EventScreenLambda restarts; their bodies are not in the first commit. */
public final class EventListComposables {
    private EventListComposables() {
    }

    /** The event list's action row (create event, all events); lowered (.., Composer, changed). */
    public static void AnnounceActions(Function0 createEventButton, Function0 goToAllEventsAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
