/*
 * Handles a pick from a list of option strings by turning a filter state ON or OFF and updating an
 * EventMutant and four label states to match. Any option but the first turns it ON. That path sets
 * newRsvpOpenTime to the current time, takes a close time from the EventSchedule helper, and
 * stores the start and end countdown and date labels, each resolved to a string against the stored
 * context. The first option turns it OFF. That path sets isDraftAllowed and clears all four labels
 * to null.
 */
package app.event.edit;

import app.compat.ContextWrapper2;
import androidx.compose.runtime.MutableState;
import app.event.EventMutant;
import app.event.schedule.EventSchedule;
import toggle.ToggleState;
import checks.Intrinsics;
import kotlin.Unit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.Clock;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import dev.icerock.moko.resources.desc.RawStringDesc;
import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc;
import kotlin.jvm.internal.Lambda;

public final class ScheduleStateUpdater extends Lambda implements Function1 {

    /**
     * Only element 0 is read, so the list needs at least one entry or get(0) throws
     * IndexOutOfBoundsException.
     */
    public final List options;

    public final EventMutant eventMutant;

    public final ContextWrapper2 context;

    public final MutableState filterState;

    public final MutableState startCountdownState;

    public final MutableState startDateState;

    public final MutableState endCountdownState;

    public final MutableState endDateState;

    public ScheduleStateUpdater(ArrayList list, EventMutant eventMutant, ContextWrapper2 context, MutableState mutableStateHolder, MutableState mutableStateHolder2, MutableState mutableStateHolder3, MutableState mutableStateHolder4, MutableState mutableStateHolder5) {
        super(1);
        this.options = list;
        this.eventMutant = eventMutant;
        this.context = context;
        this.filterState = mutableStateHolder;
        this.startCountdownState = mutableStateHolder2;
        this.startDateState = mutableStateHolder3;
        this.endCountdownState = mutableStateHolder4;
        this.endDateState = mutableStateHolder5;
    }

    @Override
    public final Object invoke(Object obj) {
        String selected = (String) obj;
        Intrinsics.checkParameter(selected, "it");
        // The first option turns the filter off.
        ToggleState attendeeFilter = Intrinsics.areEqual(selected, this.options.get(0)) ? ToggleState.OFF : ToggleState.ON;
        MutableState filterState = this.filterState;
        filterState.setValue(attendeeFilter);
        // The branch below acts on the value read back from the state after setValue, not on the
        // local computed above.
        ToggleState currentFilter = (ToggleState) filterState.getValue();
        ToggleState filterOn = ToggleState.ON;
        String noLabel = null;
        MutableState endDateState = this.endDateState;
        MutableState endCountdownState = this.endCountdownState;
        MutableState startDateState = this.startDateState;
        MutableState startCountdownState = this.startCountdownState;
        EventMutant eventMutant = this.eventMutant;
        if (currentFilter == filterOn) {
            // Both times are nulled before the open time is set, so a close time from an earlier
            // pick does not reach the null check below.
            eventMutant.newRsvpOpenTime = null;
            eventMutant.newRsvpCloseTime = null;
            eventMutant.isDraftAllowed = false;
            EventSchedule mutantHelper = eventMutant.mutantHelper;
            Instant now = Clock.System.INSTANCE.now();
            // The current instant is stored as whole epoch seconds narrowed to int; the fractional
            // part is dropped.
            eventMutant.newRsvpOpenTime = (int) now.getEpochSeconds();
            ResourceFormattedStringDesc startCountdown = mutantHelper.getStartCountdownLabel();
            ContextWrapper2 context = this.context;
            // A null description stores null in its state instead of a string; the same holds for
            // the other three labels.
            startCountdownState.setValue(startCountdown != null ? startCountdown.toString(context) : null);
            RawStringDesc startDate = mutantHelper.getStartDateLabel();
            startDateState.setValue(startDate != null ? startDate.toString(context) : null);
            if (eventMutant.newRsvpCloseTime == null) {
                // The close time comes from epochSecondsDaysBeforeStart with an argument of 0. The
                // end labels are refreshed here together with it and nowhere else.
                eventMutant.newRsvpCloseTime = mutantHelper.epochSecondsDaysBeforeStart(0);
                ResourceFormattedStringDesc endCountdown = mutantHelper.getEndCountdownLabel();
                endCountdownState.setValue(endCountdown != null ? endCountdown.toString(context) : null);
                RawStringDesc endDate = mutantHelper.getEndDateLabel();
                endDateState.setValue(endDate != null ? endDate.toString(context) : noLabel);
            }
        } else {
            // Turning the filter off clears the four label states but leaves newRsvpOpenTime and
            // newRsvpCloseTime as they were.
            eventMutant.isDraftAllowed = true;
            startCountdownState.setValue(null);
            startDateState.setValue(null);
            endCountdownState.setValue(null);
            endDateState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
