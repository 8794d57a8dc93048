package app.event4;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The featured-photo menu sheet of the event form ("event_create_edit_featured_photo_menu"). Only
 * EventCreateNavGraph (the event create screen's graph) calls this.
 */
public final class EventCreateScreenContent extends Lambda implements Function3 {
    public EventCreateScreenContent(EventActions actions, androidx.navigation.NavController navController, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState photoState, app.events.compose.LauncherHolder launcher, androidx.compose.runtime.State pendingState) {
        super(3);
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
