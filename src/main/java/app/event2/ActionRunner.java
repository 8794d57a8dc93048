/*
 * Packs three different no-argument UI actions into one Function0, and the constructor used
 * decides which action invoke performs. Kind 0 launches an EventVisibilityUpdater in the given
 * coroutine scope. Kind 1 turns the repeat-event editor's state into a recurrence value and hands
 * it to the callback. Kind 2 launches a NullableSuspendCall with the text field, event and venue.
 * Each case in runAction casts the generic fields to the types its constructor stored, so changing
 * a constructor's assignments means changing the matching case too.
 */
package app.event2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.analytics4.AnalyticsTracker;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableState;
import app.event.Event;
import app.event.EventMutant;
import app.event.RecurrenceKind;
import app.event.RecurrenceSettings;
import app.event.RecurrenceType;
import app.event.RecurrenceUnset;
import app.event.Venue;
import app.event.edit.DaySelection;
import app.event.edit.Series;
import app.event.photo.DelayUtils;
import androidx.compose.ui.state.ToggleableState;
import app.eventcreate.location.NullableSuspendCall;
import androidx.compose.material.ModalBottomSheetState;
import collections.Iterables;
import com.lansano.otpublishers.headless.Internal.Helper.i_2;
import kotlin.Lazy;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import runtime.Intrinsics;

public final class ActionRunner extends Lambda implements Function0 {
    // Selects which action runAction performs; set by the constructor used.
    public final int $kind;
    /**
     * Holds the coroutine scope for kinds 0 and 2 and the collection of day selections for kind 1.
     */
    public final Object target;
    public final Function1 callback;
    /**
     * The state fields hold different types per kind; for example, state is the Event in kind 0,
     * the analytics Lazy in kind 1 and the StateFlow in kind 2.
     */
    public final Object state;
    public final Object state_1;
    public final Object state_2;
    public final Object state_3;

    public ActionRunner(ModalBottomSheetState actionHolder,
                        MutableState mutableStateHolder,
                        ContentActions contentActions,
                        Event event,
                        Function1 function,
                        CoroutineScope coroutineScope) {
        super(0);
        this.$kind = 0;
        this.target = coroutineScope;
        this.state = event;
        this.callback = function;
        this.state_1 = mutableStateHolder;
        this.state_2 = actionHolder;
        this.state_3 = contentActions;
    }

    public ActionRunner(Set set,
                        Function1 function,
                        Lazy lazy,
                        MutableState state_1,
                        MutableState state_2,
                        MutableState state_3) {
        super(0);
        this.$kind = 1;
        this.target = set;
        this.callback = function;
        this.state = lazy;
        this.state_1 = state_1;
        this.state_2 = state_2;
        this.state_3 = state_3;
    }

    public ActionRunner(CoroutineScope coroutineScope,
                        StateFlow mutableFlow,
                        TextFieldValue fieldValue,
                        EventMutant eventMutant,
                        Venue venue,
                        Function1 function) {
        super(0);
        this.$kind = 2;
        this.target = coroutineScope;
        this.state = mutableFlow;
        // This constructor fills state_1 and state_2 in a different order from the others; the
        // kind-2 branch reads state_2 as the TextFieldValue and state_1 as the Venue, so the two
        // must stay in step.
        this.state_2 = fieldValue;
        this.state_3 = eventMutant;
        this.state_1 = venue;
        this.callback = function;
    }

    public final void runAction() {
        RecurrenceType recurrenceType;
        switch (this.$kind) {
            case 0:
                // Returns at once; the visibility update runs later as a coroutine in target's
                // scope, given the sheet state, the mutable state, the actions, the event and the
                // callback.
                DelayUtils.launch((CoroutineScope)this.target, null, 0, new EventVisibilityUpdater((ModalBottomSheetState)this.state_2, (MutableState) this.state_1, (ContentActions) this.state_3, (Event) this.state, null, this.callback), 3);
                return;
            case 1:
                ((AnalyticsTracker) ((Lazy) this.state).getValue()).trackElementHit("event_edit_repeat_event_save_click", "event_edit_repeat_event_view", null);
                // A recurrence is built only when the toggle in state_1 is exactly On and the
                // series in state_2 is not Unselected; an Off or indeterminate toggle, or no
                // series, yields RecurrenceUnset.
                if ((ToggleableState) ((MutableState)this.state_1).getValue() != ToggleableState.On
                        || (Series) ((MutableState)this.state_2).getValue() == Series.Unselected) {
                    recurrenceType = RecurrenceUnset.INSTANCE;
                }
                else {
                    Series value = (Series) ((MutableState)this.state_2).getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    int ordinal = value.ordinal();
                    // Maps the series ordinal to a kind: ordinal 1 gives BIWEEKLY, 2 gives WEEKLY,
                    // and any other ordinal gives MONTHLY. For example, a Series with ordinal 2
                    // becomes RecurrenceKind.WEEKLY.
                    RecurrenceKind recurrenceKind =
                            ordinal != 1 ?
                               ordinal != 2 ?
                                    RecurrenceKind.MONTHLY :
                                    RecurrenceKind.WEEKLY :
                                    RecurrenceKind.BIWEEKLY;
                    Iterable iterable = (Iterable)this.target;
                    // Works in two passes: it keeps the DaySelection entries of target whose c is
                    // true, then maps each kept entry to its a, in target's iteration order. With
                    // nothing selected, days ends up as an empty list.
                    Collection selectedDays = new ArrayList();
                    for (Object element : iterable) {
                        if (((DaySelection) element).c) {
                            selectedDays.add(element);
                        }
                    }
                    Iterable selectedIterable = (Iterable) selectedDays;
                    Collection days = new ArrayList(Iterables.sizeOrDefault(selectedIterable, 10));
                    Iterator iterator = selectedIterable.iterator();
                    while (iterator.hasNext()) {
                        days.add(((DaySelection)iterator.next()).a);
                    }
                    // The cast to ArrayList holds because days was created as one; state_3's value
                    // is passed on as a Long unchanged.
                    recurrenceType = new RecurrenceSettings(recurrenceKind,
                            (ArrayList) days,
                            (Long) ((MutableState)this.state_3).getValue());
                }
                // The callback receives either RecurrenceUnset.INSTANCE or a new
                // RecurrenceSettings.
                this.callback.invoke(recurrenceType);
                return;
            default:
                // Every kind other than 0 and 1 lands here, and only the third constructor sets
                // such a kind (2).
                DelayUtils.launch((CoroutineScope)this.target, i_2.C(), 0, new NullableSuspendCall((StateFlow) this.state,
                        (TextFieldValue) this.state_2,
                        (EventMutant) this.state_3,
                        (Venue) this.state_1,
                        this.callback), 2);
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        // This lets the object be passed wherever a Kotlin () -> Unit is expected; it always
        // returns Unit.
        runAction();
        return Unit.INSTANCE;
    }

}
