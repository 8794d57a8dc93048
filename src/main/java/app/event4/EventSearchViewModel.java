/*
 * Backs an event search screen. On creation it reads the group-host flag from the group
 * repository's preferences and the member id from the loaded profile. It then creates state flows,
 * with the groups flow starting at ConsentFlags.INSTANCE and both query flows starting empty, and
 * launches DelayedRefresh in the ViewModel's scope. search launches LoadSearchResultsJob for each
 * query, and resetSelection changes the action of the first host card.
 */
package app.event4;

import java.util.ArrayList;

import androidx.lifecycle.ViewModel;

import app.event.create.EventCreateScreens;
import app.event.photo.DelayUtils;
import app.events2.EventRepository;
import app.events2.GroupRepository;
import app.events2.RequestOptions;
import app.events2.HostCardUiState;
import app.events2.ProfileRepository;
import auth.MemberProfile;
import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.EventFlowFactory;
import oy.p1_2;
import kotlin.jvm.internal.Intrinsics;

public final class EventSearchViewModel extends ViewModel {
    public final Lazy eventRepository = EventCreateScreens.inject(EventRepository.class, null, 6);
    public final MutableStateFlow groupsFlow;
    /**
     * Wraps groupsFlow, so it has to be built after groupsFlow has been assigned.
     */
    public final p1_2 groups;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow recentQuery;
    public final boolean isGroupEventHost;
    /**
     * Holds the loaded profile's member id, or null when no profile loads.
     */
    public final Long eventId;

    public EventSearchViewModel() {
        Lazy groupRepository = EventCreateScreens.inject(GroupRepository.class, null, 6);
        Lazy lazyProfileRepo = EventCreateScreens.inject(ProfileRepository.class, null, 6);
        this.groupsFlow = EventFlowFactory.create(ConsentFlags.INSTANCE);
        this.groups = new p1_2(this.groupsFlow);
        this.searchQuery = EventFlowFactory.create("");
        this.recentQuery = EventFlowFactory.create("");
        // A missing IS_GROUP_EVENT_HOST key reads as false.
        this.isGroupEventHost = ((GroupRepository) groupRepository.getValue()).params.prefs.preferences.getBoolean("IS_GROUP_EVENT_HOST", false);
        MemberProfile profile = ((ProfileRepository) lazyProfileRepo.getValue()).loadProfile();
        this.eventId = profile != null ? Long.valueOf(profile.memberId) : null;
        // Launched last, after every field is assigned, because the DelayedRefresh job is given
        // this.
        DelayUtils.launch(com.bumptech.glide.d_2.l0(this), null, 0, new DelayedRefresh(this, null), 3);
    }

    public static final void resetSelection(EventSearchViewModel eventSearchViewModel, ArrayList arrayList) {
        eventSearchViewModel.getClass();
        // Only index 0 is touched. One host gets the action NONE, two or more make the first host
        // REMOVE, and an empty list is left unchanged.
        if (arrayList.size() == 1) {
            HostCardUiState hostCardUiState = (HostCardUiState) arrayList.get(0);
            hostCardUiState.action = RequestOptions.NONE;
        } else if (arrayList.size() > 1) {
            HostCardUiState hostCardUiState = (HostCardUiState) arrayList.get(0);
            hostCardUiState.action = RequestOptions.REMOVE;
        }
    }

    /** resetSelection for the Kotlin callers, whose host list is typed List. */
    public final void resetSelection(java.util.List hosts) {
        // An ArrayList is passed on as it is. Any other list is copied, but the copy holds the
        // same HostCardUiState objects, so the change to the first card still reaches the caller's
        // items.
        resetSelection(this, hosts instanceof ArrayList ? (ArrayList) hosts : new ArrayList(hosts));
    }

    public final void search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Each call starts a separate job in the ViewModel scope; this method returns before any
        // results exist.
        DelayUtils.launch(com.bumptech.glide.d_2.l0(this), null, 0, new LoadSearchResultsJob(this, query, null), 3);
    }
}
