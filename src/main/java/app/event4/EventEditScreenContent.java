package app.event4;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The featured-photo destination of the event form ("event_create_edit_featured_photo_bottom_sheet").
 * Only EventCreateNavGraph (the event create screen's graph) calls this.
 */
public final class EventEditScreenContent extends Lambda implements Function4 {
    public EventEditScreenContent(EventEditViewModel viewModel, EventActions actions, androidx.navigation.NavController navController,
            androidx.compose.runtime.MutableState photoState, app.events.compose.LauncherHolder launcher,
            androidx.compose.runtime.State pendingState, kotlin.Lazy analytics) {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
