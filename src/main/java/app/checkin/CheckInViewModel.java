/*
 * Holds the check-in screen's state in MutableStateFlows: a status summary, a pending value, the
 * attendee list and a search query. A shared event flow sits beside them. Status and count UI
 * flows are derived from status through StatusMapper and CountMapper, and events runs
 * RefreshOnStart through transformOnStart. updateStatusCounts and updateLocalList both rewrite
 * state in compare-and-set retry loops, so an update based on a stale read is recomputed rather
 * than written. hasLoaded is a plain public flag that the attendee-row composable reads and sets.
 */
package app.checkin;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.event.create.EventCreateScreens;
import checkin.AttendanceRepository;
import app.events2.ChatManager;
import app.ui.compose3.CountMapper;
import app.attendee.AttendeeItem;
import checkinmodel.CheckInStatus;
import checkins.CheckInsListUiState;
import checks.Intrinsics;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import flows.EventFlowFactory;
import kotlinx.coroutines.flow.Flow;
import oy.p1_2;
import flowutil.Collector;
import mappers.StatusMapper;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CheckInViewModel extends ViewModel {
    /**
     * Set to true by the first attendee row that composes, and never reset in this class.
     */
    public boolean hasLoaded;
    public final SavedStateHandle savedStateHandle;
    /**
     * Resolves an AttendanceRepository lazily; the injection happens on the first
     * attendanceRepository call.
     */
    public final Lazy eventRepository$delegate;
    /**
     * Resolves a ChatManager lazily.
     */
    public final Lazy attendeeRepository$delegate;
    public final MutableStateFlow statusState;
    /**
     * status wraps statusState, which starts as null. updateStatusCounts leaves a null state as it
     * is.
     */
    public final p1_2<CheckInsListUiState> status;
    public final Mutex mutex;
    public final MutableStateFlow pendingState;
    public final p1_2 pending;
    public final MutableStateFlow attendeeListState;
    public final p1_2 attendeeList;
    public final MutableStateFlow searchQueryState;
    public final MutableSharedFlow eventFlow;
    public final Flow events;
    public final Flow statusUiState;
    public final Flow countUiState;
    public final CardActionHandler eventCallback;

    public CheckInViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.eventRepository$delegate = EventCreateScreens.injectLazy(AttendanceRepository.class, null, 6);
        this.attendeeRepository$delegate = EventCreateScreens.injectLazy(ChatManager.class, null, 6);
        this.statusState = EventFlowFactory.MutableStateFlow(null);
        this.status = new p1_2(this.statusState);
        this.mutex = MutexKt.Mutex(false);
        this.pendingState = EventFlowFactory.MutableStateFlow(null);
        this.pending = new p1_2(this.pendingState);
        // The list starts empty, and updateLocalList replaces it with a new copy on every change.
        this.attendeeListState = EventFlowFactory.MutableStateFlow(EmptyList.INSTANCE);
        this.attendeeList = new p1_2(this.attendeeListState);
        this.searchQueryState = EventFlowFactory.MutableStateFlow("");
        this.eventFlow = EventFlowFactory.MutableSharedFlow(1, 0, null, 6);
        // RefreshOnStart is attached to eventFlow through Collector.transformOnStart and gets this
        // view model.
        this.events = Collector.transformOnStart(new RefreshOnStart(this, null), this.eventFlow);
        // Both UI flows are computed from status with mapLatest, so they follow each change of the
        // summary.
        this.statusUiState = Collector.mapLatest(this.status, new StatusMapper(this, null));
        this.countUiState = Collector.mapLatest(this.status, new CountMapper(this, null));
        this.eventCallback = new CardActionHandler(this);
    }

    /**
     * Each call reads the lazy delegate, so the first call does the injection.
     */
    public static final AttendanceRepository attendanceRepository(CheckInViewModel checkInViewModel) {
        return (AttendanceRepository) checkInViewModel.eventRepository$delegate.getValue();
    }

    /**
     * attendeeUiState.status must still be the old status. If the item already carries the new
     * one, the branches see no move and the counters stay as they are.
     */
    public static final void updateStatusCounts(CheckInViewModel checkInViewModel, AttendeeItem attendeeUiState, CheckInStatus checkInStatus) {
        checkInViewModel.getClass();
        // The attendee plus their guests move between the counters
        int delta = attendeeUiState.guestCount + 1;
        MutableStateFlow state;
        Object expected;
        CheckInsListUiState updated;
        // Read, compute, then compareAndSet. If another writer changed the state in between, the
        // set fails and the counts are recomputed from the fresh value.
        do {
            state = checkInViewModel.statusState;
            Object value;
            expected = value = state.getValue();
            updated = (CheckInsListUiState) value;
            // Ordinals 0 to 3 are the only statuses handled: ordinals 2 and 3 share the absent
            // counter, and 1 uses the attended counter. Any other ordinal throws.
            int newOrdinal = checkInStatus.ordinal();
            CheckInStatus oldStatus = attendeeUiState.status;
            if (newOrdinal != 0) {
                if (newOrdinal != 1) {
                    if (newOrdinal != 2 && newOrdinal != 3) {
                        throw new androidx.datastore.preferences.protobuf.q1_2(4);
                    }
                    int oldOrdinal = oldStatus.ordinal();
                    if (oldOrdinal != 0) {
                        if (oldOrdinal != 1) {
                            if (oldOrdinal != 2 && oldOrdinal != 3) {
                                throw new androidx.datastore.preferences.protobuf.q1_2(4);
                            }
                            // A move between 2 and 3 stays in the same counter group. continue
                            // jumps straight to compareAndSet with the unchanged value.
                            continue;
                        }
                        if (updated != null) {
                            // With 2 guests the delta is 3. Moving from 1 to 2 turns absent 4 and
                            // attended 10 into absent 7 and attended 7.
                            updated = CheckInsListUiState.copy(updated, null, null, null, null, 0, null, 0, updated.absentCount + delta, updated.attendedCount - delta, 0, null, null, 129535);
                            continue;
                        }
                    } else if (updated != null) {
                        updated = CheckInsListUiState.copy(updated, null, null, null, null, 0, null, 0, updated.absentCount + delta, 0, 0, null, null, 130559);
                        continue;
                    }
                } else {
                    int oldOrdinal = oldStatus.ordinal();
                    if (oldOrdinal != 0) {
                        if (oldOrdinal == 1) {
                            // A move from 1 to 1 changes nothing, so the current value is written
                            // back.
                            continue;
                        }
                        if (oldOrdinal != 2 && oldOrdinal != 3) {
                            throw new androidx.datastore.preferences.protobuf.q1_2(4);
                        }
                        if (updated != null) {
                            int attendedCount = updated.attendedCount + delta;
                            updated = CheckInsListUiState.copy(updated, null, null, null, null, 0, null, 0, updated.absentCount - delta, attendedCount, 0, null, null, 129535);
                            continue;
                        }
                    } else if (updated != null) {
                        // A move from 0 to 1 adds the delta to attended only, since ordinal 0 is
                        // counted in neither group.
                        updated = CheckInsListUiState.copy(updated, null, null, null, null, 0, null, 0, 0, updated.attendedCount + delta, 0, null, null, 130047);
                        continue;
                    }
                }
            } else {
                int oldOrdinal = oldStatus.ordinal();
                if (oldOrdinal == 0) {
                    // A move from 0 to 0 changes nothing, so the current value is written back.
                    continue;
                }
                if (oldOrdinal != 1) {
                    if (oldOrdinal != 2 && oldOrdinal != 3) {
                        throw new androidx.datastore.preferences.protobuf.q1_2(4);
                    }
                    if (updated != null) {
                        updated = CheckInsListUiState.copy(updated, null, null, null, null, 0, null, 0, updated.absentCount - delta, 0, 0, null, null, 130559);
                        continue;
                    }
                } else if (updated != null) {
                    updated = CheckInsListUiState.copy(updated, null, null, null, null, 0, null, 0, 0, updated.attendedCount - delta, 0, null, null, 130047);
                    continue;
                }
            }
            // This line is reached only when the state is still null, so null is written back and
            // the counts stay unset.
            updated = null;
        } while (!state.compareAndSet(expected, updated));
    }

    /**
     * indexOf matches by equals, so the item passed must equal the stored one. For a list [a, b],
     * updating b gives [a, b'], while an unknown item c gives [a, b, c].
     */
    public final void updateLocalList(AttendeeItem attendeeUiState, CheckInStatus checkInStatus) {
        Intrinsics.checkNotNullParameter(attendeeUiState, "attendeeUiState");
        Intrinsics.checkNotNullParameter(checkInStatus, "newStatus");
        MutableStateFlow state;
        Object expected;
        ArrayList list;
        do {
            state = this.attendeeListState;
            Object value;
            expected = value = state.getValue();
            // A fresh copy is edited, so the list held by the flow is never changed in place and
            // compareAndSet gets a new instance.
            list = new ArrayList((Collection) (List) value);
            int index = list.indexOf(attendeeUiState);
            if (index > -1) {
                list.set(index, AttendeeItem.withStatus(attendeeUiState, checkInStatus));
            } else {
                list.add(AttendeeItem.withStatus(attendeeUiState, checkInStatus));
            }
        } while (!state.compareAndSet(expected, list));
    }
}
