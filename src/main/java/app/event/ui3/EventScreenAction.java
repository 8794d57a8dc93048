/*
 * Holds up to five captured objects and a kind code, and runs one of six unrelated actions when
 * invoked. The type and meaning of first to fifth depend entirely on kind. Each constructor or
 * caller must put objects in the slots that the matching branch of perform casts them from. A
 * mismatch fails only when the action runs, with a ClassCastException, or with a
 * NullPointerException on a null slot that is dereferenced. invoke delegates to perform for every
 * kind and returns Unit.
 */
package app.event.ui3;

import android.content.Context;

import app.analytics4.AnalyticsTracker;
import app.billing.SubscriptionManager;
import app.components.AppUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.event.Event;
import app.event.EventMutant;
import app.event.photo.DelayUtils;
import app.event2.ClearSelectionAndAwait;
import app.event2.ContentActions;
import app.event2.FeatureShareSetup;
import app.event4.EventActions;
import app.eventcreate.location.LambdaTask;
import app.group.model.GroupCardUiState;
import app.groupscreen.GroupClickTracker;
import app.groupstart.DraftSaveTask;
import app.groupstart.GroupStartViewModel;
import cr.b_2;
import app.network.ApiService;
import androidx.compose.material.ModalBottomSheetState;
import app.ui.widgets.ResetOnDone;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Click handler shared by several event and group screens; {@link #kind} selects which action runs.
 */
public final class EventScreenAction extends Lambda implements Function0 {
    /**
     * The values 0 to 4 pick the matching case. Any other value, including the 5 set by the
     * purchase-token constructor, runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Fixed to kind 1. The analytics Lazy goes into fourth and the callback into third, the slots
     * case 1 reads them from.
     */
    public EventScreenAction(Event event, CoroutineScope scope, Lazy analyticsTracker, Function1 callback,
            ModalBottomSheetState actionHolder) {
        super(0);
        kind = 1;
        first = event;
        second = scope;
        fourth = analyticsTracker;
        third = callback;
        fifth = actionHolder;
    }

    public final void perform() {
        // The fields are copied to locals once, and each branch casts only the ones it uses.
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        switch (kind) {
            case 0:
                {
                    // Case 0: the toggle state in fourth decides whether to keep the new-member
                    // question. When it is On, the text in fifth is stored and marked changed only
                    // if it differs from the old question in second; old "Why?" and new "Why?"
                    // give false. Otherwise the question is cleared and always marked changed.
                    // Either way, the Function1 in third then receives the mutant.
                    if ((androidx.compose.ui.state.ToggleableState) ((MutableState) fourth).getValue() == androidx.compose.ui.state.ToggleableState.On) {
                        EventMutant mutant = (EventMutant) first;
                        State questionState = (MutableState) fifth;
                        mutant.newMemberQuestion = (String) questionState.getValue();
                        mutant.newMemberQuestionChanged =
                                !Intrinsics.areEqual((String) second, (String) questionState.getValue());
                    } else {
                        EventMutant mutant = (EventMutant) first;
                        mutant.newMemberQuestion = null;
                        mutant.newMemberQuestionChanged = true;
                    }
                    ((Function1) third).invoke((EventMutant) first);
                    return;
                }
            case 1:
                {
                    // Case 1: the featured-badge click is logged with the event id, and only then
                    // is FeatureShareSetup launched in the scope with the callback and the sheet
                    // state.
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) ((Lazy) fourth).getValue();
                    String eventId = ((Event) first).id;
                    analyticsTracker.trackElementHit("event_info_featured_event_badge_click", "event_info_view",
                            AppUtils.toSingletonMap(new Pair<>("eventId", eventId)));
                    CoroutineScope scope = (CoroutineScope) second;
                    Function1 callback = (Function1) third;
                    ModalBottomSheetState actionHolder = (ModalBottomSheetState) fifth;
                    DelayUtils.launch$default(scope, null, 0, new FeatureShareSetup(callback, actionHolder, null), 3);
                    return;
                }
            case 2:
                {
                    // Case 2 uses the same kinds of objects as case 1 but in different slots: the
                    // scope in first, the event in second and the sheet in fourth, plus
                    // ContentActions in fifth. All of them go to ClearSelectionAndAwait, launched
                    // in that scope.
                    CoroutineScope scope = (CoroutineScope) first;
                    Event event = (Event) second;
                    Function1 callback = (Function1) third;
                    ModalBottomSheetState actionHolder = (ModalBottomSheetState) fourth;
                    ContentActions contentActions = (ContentActions) fifth;
                    DelayUtils.launch$default(scope, null, 0,
                            new ClearSelectionAndAwait(actionHolder, contentActions, event, null, callback), 3);
                    return;
                }
            case 3:
                {
                    EventMutant mutant = (EventMutant) first;
                    // Case 3: the two Ref cells are read when the action runs, not when it is
                    // built, so later writes to them are seen; either limit may be null. The
                    // mutant goes to mutateEvent before popBackStack is called on fifth.
                    mutant.newAttendeeLimit = (Integer) ((Ref.ObjectRef) second).element;
                    mutant.newAttendeeLimitHybridOnline = (Integer) ((Ref.ObjectRef) third).element;
                    ((EventActions) fourth).mutateEvent(mutant);
                    ((b_2) fifth).popBackStack();
                    return;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    // Case 4: GroupClickTracker is launched with the main dispatcher. After that
                    // launch call, the Function3 in second receives the Context in third and the
                    // card's group id and timezone.
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    GroupCardUiState card = (GroupCardUiState) fourth;
                    androidx.compose.material.DrawerState actionHolder = (androidx.compose.material.DrawerState) fifth;
                    DelayUtils.launch$default(scope, mainDispatcher, 0, new GroupClickTracker(card, actionHolder, null), 2);
                    ((Function3) second).invoke((Context) third, card.groupId, card.groupTimezone);
                    return;
                }
            default:
                {
                    // Default branch: fourth is set to null and fifth to TRUE before the token is
                    // checked, so both writes remain even if the check throws or no task starts.
                    MutableState clearedState = (MutableState) fourth;
                    clearedState.setValue(null);
                    MutableState flaggedState = (MutableState) fifth;
                    flaggedState.setValue(Boolean.TRUE);
                    GroupStartViewModel groupStartViewModel = (GroupStartViewModel) first;
                    String str = (String) second;
                    ResetOnDone resetOnDone = new ResetOnDone(clearedState, 8);
                    Function0 function0 = (Function0) third;
                    LambdaTask lambdaTask = new LambdaTask(flaggedState, function0, 12);
                    // Throws if the purchase token taken from second is null.
                    Intrinsics.checkNotNullParameter(str, "purchaseToken");
                    SubscriptionManager subscriptionManager = groupStartViewModel.getTopicsRepo();
                    ApiService apiService = groupStartViewModel.getLocationPicker();
                    // DraftSaveTask is launched only when both values from the view model are
                    // non-null. Otherwise the click ends after the state writes above.
                    if (subscriptionManager != null && apiService != null) {
                        DelayUtils.launch$default(
                                com.bumptech.glide.d_2.l0(groupStartViewModel), null, 0,
                                new DraftSaveTask(subscriptionManager, str, apiService, (Function0) lambdaTask,
                                        groupStartViewModel, resetOnDone, null), 3);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every kind ends in perform and Unit, so splitting by kind here changes nothing.
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * General form: the caller chooses kind and must order obj to obj5 as first through fifth, as
     * that kind's branch expects.
     */
    public EventScreenAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        super(0);
        this.kind = kind;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
        fifth = obj5;
    }

    /**
     * Fixed to kind 5, which reaches the default branch. Arguments are stored out of parameter
     * order, with the two states in fourth and fifth.
     */
    public EventScreenAction(MutableState mutableStateHolder, MutableState mutableStateHolder2,
            GroupStartViewModel groupStartViewModel, String str, Function0 function0) {
        super(0);
        kind = 5;
        fourth = mutableStateHolder;
        fifth = mutableStateHolder2;
        first = groupStartViewModel;
        second = str;
        third = function0;
    }
}
