/*
 * Navigation-destination body that renders the event edit screen. When the navigation host calls
 * invoke with an animated-content scope, a back stack entry, a Composer and a flags int, it checks
 * that the first two are non-null and ignores the int. It then passes the captured state to
 * EventCreateScreens.eventEditScreen. The analytics tracker is resolved from the Lazy and the
 * pending state is read from the State on every call, so each recomposition sees their current
 * values; all other arguments are fixed when the lambda is built.
 */
package app.event4;

import app.analytics4.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.event.create.EventCreateScreens;
import app.ui5.AnimatedVisibilityWrapper;
import kotlin.Lazy;
import kotlin.Unit;
import checks.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import com.google.accompanist.navigation.material.BottomSheetNavigator;
import app.scroll.ToastController;

public final class EventDetailsComposable extends Lambda implements Function4 {
    public final BottomSheetNavigator eventState;
    public final NavController navController;
    public final EventActions eventHost;
    /**
     * Passed three times: into ForwardBooleanAction, into RequestOptions, and again as a direct
     * argument to eventEditScreen.
     */
    public final boolean canEdit;
    public final ToastController eventRepository;
    public final LazyListState eventFormState;
    /**
     * A boxed Boolean, so it may be null; it is forwarded as a reference and never unboxed here.
     */
    public final Boolean isHostFlag;
    public final EventEditViewModel eventActions;
    public final Lazy analyticsState;
    public final State hostState;
    public final String eventId;
    public final String eventTitle;
    public final String eventDescription;
    public final boolean isSaved;
    public final boolean isPublished;

    public EventDetailsComposable(BottomSheetNavigator navigator, NavController navController, EventActions eventHost,
            boolean canEdit, ToastController eventRepository, LazyListState eventFormState, Boolean isHostFlag,
            EventEditViewModel eventActions, Lazy analyticsState,
            State hostState, String eventId, String eventTitle, String eventDescription, boolean isSaved,
            boolean isPublished) {
        super(4);
        this.eventState = navigator;
        this.navController = navController;
        this.eventHost = eventHost;
        this.canEdit = canEdit;
        this.eventRepository = eventRepository;
        this.eventFormState = eventFormState;
        this.isHostFlag = isHostFlag;
        this.eventActions = eventActions;
        this.analyticsState = analyticsState;
        this.hostState = hostState;
        this.eventId = eventId;
        this.eventTitle = eventTitle;
        this.eventDescription = eventDescription;
        this.isSaved = isSaved;
        this.isPublished = isPublished;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o;
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        boolean canEdit;
        Boolean isHostFlag;
        // The locals canEdit and isHostFlag are assigned inside the RequestOptions argument list,
        // which is evaluated before the later arguments that reuse them, so both places receive
        // the field values.
        EventCreateScreens.eventEditScreen(new ForwardBooleanAction(eventActions, this.canEdit), (AnalyticsTracker) this.analyticsState.getValue(),
                (PendingState) hostState.getValue(),
                new RequestOptions(eventActions, eventId, eventTitle, eventDescription, canEdit = this.canEdit, isSaved, isPublished, isHostFlag = this.isHostFlag),
                eventState, navController, eventHost, canEdit, eventRepository, eventFormState, isHostFlag, composer, 100958272, 0);
        return Unit.INSTANCE;
    }
}
