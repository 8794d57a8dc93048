package app.ui4;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The map-pin destination of the event form ("event_create_edit_location_edit_map_pin"). Only
 * app.event4.EventCreateNavGraph (the event create screen's graph) calls this.
 */
public final class NavGraphContent extends Lambda implements Function4 {
    public NavGraphContent(androidx.compose.runtime.State pendingState, androidx.navigation.NavController navController, kotlin.Lazy analytics,
            app.event4.EventActions actions) {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
