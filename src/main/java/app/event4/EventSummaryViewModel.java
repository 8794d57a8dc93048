/*
 * View model behind the event summary. It injects lazily resolved group and event repositories and
 * keeps a mutable UI state flow that starts at IdleState.instance, exposed through the uiState
 * wrapper. It also holds a query flow that starts empty and a mutex, and it launches
 * SummaryInitCoroutine as soon as it is built.
 */
package app.event4;

import app.event.create.EventCreateScreens;
import app.events2.EventRepository2;
import app.events2.GroupRepository;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class EventSummaryViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    /** The same handle under the name the search jobs read it by. */
    public final androidx.lifecycle.SavedStateHandle savedState;

    public final Lazy groupRepository;

    public final Lazy eventRepository;

    public final kotlinx.coroutines.flow.MutableStateFlow mutableUiState;

    public final oy.p1_2 uiState;

    public final kotlinx.coroutines.flow.MutableStateFlow queryFlow;

    public final kotlinx.coroutines.sync.Mutex mutex;

    public EventSummaryViewModel(androidx.lifecycle.SavedStateHandle iSavedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(iSavedStateHandle, "savedStateHandle");
        this.savedStateHandle = iSavedStateHandle;
        this.savedState = iSavedStateHandle;
        // Both repositories are wrapped in Lazy, so neither is resolved until getValue is first
        // called.
        this.groupRepository = EventCreateScreens.injectLazy(GroupRepository.class, null, 6);
        this.eventRepository = EventCreateScreens.injectLazy(EventRepository2.class, null, 6);
        kotlinx.coroutines.flow.MutableStateFlow unsafeFlow = oy.u1_2.c(IdleState.instance);
        this.mutableUiState = unsafeFlow;
        this.uiState = new oy.p1_2(unsafeFlow);
        this.queryFlow = oy.u1_2.c("");
        this.mutex = uy.e_2.a();
        // The launch comes last so that SummaryInitCoroutine, which receives this view model,
        // finds every field already assigned.
        b5.p_2.O(com.bumptech.glide.d_2.l0(this), jq.a_2.a, 0, new SummaryInitCoroutine(this, null), 2);
    }

    /**
     * The first call resolves the lazy injection, and later calls return that same repository
     * instance.
     */
    public final EventRepository2 getEventRepository() {
        return (EventRepository2)this.eventRepository.getValue();
    }

    /** The same repository under the name the recent-search jobs use. */
    public final EventRepository2 getRatingsViewModel() {
        return getEventRepository();
    }
}
