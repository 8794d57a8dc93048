package app.event4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import app.analytics4.AnalyticsTracker;
import app.events.compose.LauncherHolder;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The featured-photo destination of the event form ("event_create_edit_featured_photo_bottom_sheet"): shows
 * FeaturedPhotoSheets.FeaturedPhotoSheet with the captured view model, actions and state. Only EventCreateNavGraph
 * (the event create screen's graph) calls this; the photo state and launcher are the menu's (EventCreateScreenContent).
 */
public final class EventEditScreenContent extends Lambda implements Function4 {
    public final EventEditViewModel viewModel;
    public final EventActions actions;
    public final NavController navController;
    public final MutableState photoState;
    public final LauncherHolder launcher;
    public final State pendingState;
    public final Lazy analytics;

    public EventEditScreenContent(EventEditViewModel viewModel, EventActions actions, NavController navController,
            MutableState photoState, LauncherHolder launcher, State pendingState, Lazy analytics) {
        super(4);
        this.viewModel = viewModel;
        this.actions = actions;
        this.navController = navController;
        this.photoState = photoState;
        this.launcher = launcher;
        this.pendingState = pendingState;
        this.analytics = analytics;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        FeaturedPhotoSheets.FeaturedPhotoSheet(viewModel, actions, navController, (PendingState) pendingState.getValue(),
                (AnalyticsTracker) analytics.getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
