package app.event4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import app.events.compose.LauncherHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The featured-photo menu sheet of the event form ("event_create_edit_featured_photo_menu"): shows
 * FeaturedPhotoSheets.FeaturedPhotoMenu with the graph's coroutine scope, photo state and launcher. Only
 * EventCreateNavGraph (the event create screen's graph) calls this.
 */
public final class EventCreateScreenContent extends Lambda implements Function3 {
    public final EventActions actions;
    public final NavController navController;
    public final CoroutineScope scope;
    public final MutableState photoState;
    public final LauncherHolder launcher;
    public final State pendingState;

    public EventCreateScreenContent(EventActions actions, NavController navController, CoroutineScope scope,
            MutableState photoState, LauncherHolder launcher, State pendingState) {
        super(3);
        this.actions = actions;
        this.navController = navController;
        this.scope = scope;
        this.photoState = photoState;
        this.launcher = launcher;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        FeaturedPhotoSheets.FeaturedPhotoMenu(actions, navController, scope, photoState, launcher,
                (PendingState) pendingState.getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
