/*
 * Holds the state behind the event edit screen: the current EventInfoBase, a saving flag, and
 * shared flows for one-off events. The constructor reads the navigation arguments from the
 * SavedStateHandle and sets up lazy analytics and repository lookups. It starts the event state at
 * LoadingState and saving at false. It also wires the save and RSVP channels so their items pass
 * through ResetFlowSuspend and RefreshCoroutine. loadEventDetails and both refreshEvent overloads
 * only launch coroutines, so they return before the work finishes.
 */
package app.event2;

import androidx.lifecycle.SavedStateHandle;
import app.analytics4.AnalyticsTracker;
import app.concurrent.ThreadPools;
import app.event.create.EventCreateScreens;
import app.event.photo.DelayUtils;
import app.events2.EventRepository;
import app.navigation2.EventCreateNavArgs;
import app.scroll.FlowItem;
import com.bumptech.glide.d_2;
import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import oy.o1_2;
import flows.EventFlowFactory;
import oy.p1_2;
import kotlinx.coroutines.flow.Flow;
import helpers.Collector;
import kotlinx.coroutines.Job;
import layout.LayoutKt;
import runtime.Intrinsics;

public final class EventEditViewModel extends androidx.lifecycle.ViewModel {
    public final p1_2 eventState;
    public final MutableSharedFlow eventEvents;
    public final MutableStateFlow savingFlow;
    public final p1_2 savingState;
    public final Lazy eventService$delegate;
    public final Lazy toService;
    public final MutableStateFlow eventFlow;
    public final Flow rsvpState;
    public final Flow saveState;
    public final EventActionsImpl actions;
    public final EventCreateNavArgs eventRepository;
    public final MutableSharedFlow rsvpEvents;
    public final o1_2 eventEventsFlow;
    public final MutableSharedFlow saveEvents;

    public EventEditViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.eventRepository = LayoutKt.navArgs(EventCreateNavArgs.class, savedStateHandle);
        this.toService = EventCreateScreens.injectLazy(AnalyticsTracker.class, null, 6);
        this.eventService$delegate = EventCreateScreens.injectLazy(EventRepository.class, null, 6);
        // eventFlow is the writable flow; eventState is built over that same flow.
        MutableStateFlow stateChannel = EventFlowFactory.createState(LoadingState.INSTANCE);
        this.eventFlow = stateChannel;
        this.eventState = new p1_2(stateChannel);
        MutableStateFlow savingChannel = EventFlowFactory.createState(Boolean.FALSE);
        this.savingFlow = savingChannel;
        this.savingState = new p1_2(savingChannel);
        MutableSharedFlow eventChannel = EventFlowFactory.createShared(0, 0, null, 7);
        this.eventEvents = eventChannel;
        this.eventEventsFlow = new o1_2(eventChannel);
        MutableSharedFlow saveChannel = EventFlowFactory.createShared(1, 0, null, 6);
        this.saveEvents = saveChannel;
        // Items on saveChannel go through ResetFlowSuspend, which clears saveEvents' replay cache.
        this.saveState = Collector.onEach(new ResetFlowSuspend(this, null), saveChannel);
        MutableSharedFlow rsvpChannel = EventFlowFactory.createShared(1, 0, null, 6);
        this.rsvpEvents = rsvpChannel;
        this.rsvpState = Collector.onEach(new RefreshCoroutine(this, null), rsvpChannel);
        // Built last, so EventActionsImpl receives a view model whose flows and lazy lookups are
        // all assigned.
        this.actions = new EventActionsImpl(this);
    }

    /**
     * A static route to the same lazily resolved repository, for code that holds the view model
     * but calls from outside it.
     */
    public static final EventRepository getEventService(EventEditViewModel eventEditViewModel) {
        return eventEditViewModel.getEventService();
    }

    /** The event repository, resolved through Koin on first use (the Kotlin jobs read it as eventService). */
    public final EventRepository getEventService() {
        return (EventRepository) this.eventService$delegate.getValue();
    }

    public final Job refreshEvent(FlowItem item) {
        // Returns the launched Job at once; EventSender receives this view model and the item.
        return DelayUtils.launch(d_2.l0(this), null, 0, new EventSender(this, item, null), 3);
    }

    public final void loadEventDetails(String id, String groupUrlName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(groupUrlName, "groupUrlName");
        // Both arguments are null-checked before anything starts; the fetch then runs on
        // ThreadPools.DEFAULT_EXECUTOR, and the method returns without waiting.
        DelayUtils.launch(d_2.l0(this), ThreadPools.DEFAULT_EXECUTOR, 0, new EventInfoFetcher(this, id, groupUrlName, null), 2);
    }

    /** Loads the event again after an action changed it (EventActionHandler). */
    public final void refreshEvent(String eventId, String groupUrlName) {
        loadEventDetails(eventId, groupUrlName);
    }

    /** Reports an action's outcome (EventActionHandler): its toast goes out on saveEvents. */
    public final Job sendEvent(app.event.status.EventStatusChange change) {
        // Only the severity of the change's status goes into the FlowItem; the rest of the change
        // is not used.
        return refreshEvent(new FlowItem(change.status.severity));
    }
}
