package app.event4;

import app.group.model.EventCardUiState;
import app.navigation.NavigationHelper;
import app.navigation2.EventCopySelectionArgs;
import app.navigation2.EventCreateDestination;

import com.garnora.organizer.tracking.OriginType;

import kotlin.Unit;

/**
 * The event-copy selection screen's view model as app.ui3.BranchLambda kind 7 sees it: a tapped event card
 * opens the event creation screen for the same group, copying that event.
 */
public class EventNavigationViewModel extends androidx.lifecycle.ViewModel {
    /** The group's events as LoadEventsContinuation loads them: loading, then the paged events or the error's message. */
    public final kotlinx.coroutines.flow.MutableStateFlow<EventRoute> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(LoadingState.instance);

    /** The group's event lists (LoadEventsContinuation pages them); resolved through Koin the first time it is read. */
    public final kotlin.Lazy<app.events2.EventRepository2> eventRepository = org.koin.java.KoinJavaComponent.inject(app.events2.EventRepository2.class);

    /**
     * Opens event_create for args' group with the card's event to copy (isFromCopy). GUESS: the origin is
     * GROUP_INFO_VIEW (the copy selection is opened from the group's page; OriginType has no copy origin).
     */
    public static void navigateToCreateEvent(NavigationHelper navigationHelper, EventCardUiState eventCard, EventCopySelectionArgs args) {
        String route = EventCreateDestination.buildRoute(args.groupId, args.groupUrlName, args.groupLat, args.groupLon, args.groupTimezone,
                eventCard.eventId, false, OriginType.GROUP_INFO_VIEW, true, false, null).route();
        navigationHelper.navigateWhenResumed(route, false, options -> Unit.INSTANCE);
    }
}
