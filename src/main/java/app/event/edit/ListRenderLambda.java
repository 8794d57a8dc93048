/*
 * Recomposition lambda that calls one of two screen composables again with the arguments captured
 * at construction. The topics constructor sets classId 0 and calls EventUtils.TopicsSelector. The
 * event constructor sets classId 1 and calls FlowLifecycle.showEventFlow. Fields are typed Object
 * and cast back in each branch, so each field must hold the type its constructor stored or invoke
 * fails with a ClassCastException.
 */
package app.event.edit;

import app.analytics4.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import app.event.EventMutant;
import app.meetup.event.EventUtils;
import kotlin.Pair;
import kotlin.Unit;
import flows.FlowLifecycle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import sheets.BottomSheetNavigator;

import java.util.List;

public final class ListRenderLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Object context;
    /**
     * Holds the EventMutant under classId 1 and the selected topics list under classId 0.
     */
    public final Object $selectedTopics_delegate$inlined;
    /**
     * Holds the BottomSheetNavigator under classId 1 and the attendee Pair under classId 0.
     */
    public final Object action;
    public final Function0 onClick;
    public final Object modifier;
    public final Object tracker;
    public final Function1 onChange;
    /**
     * Changed flags captured from the original call. Bit 0 is set before they are passed through
     * w0 on every invocation.
     */
    public final int flags;
    /**
     * Passed through unchanged as the last argument on every invocation.
     */
    public final int extraFlags;

    /**
     * Fields carry different values per constructor. Here context is the id, modifier a Modifier
     * and tracker the analytics tracker. Under classId 0, modifier holds onDone and tracker holds
     * onSelect.
     */
    public ListRenderLambda(Long id, EventMutant eventMutant, BottomSheetNavigator bottomSheetNavigator, Function0 onClick, Modifier modifier2, AnalyticsTracker analyticsTracker, Function1 onChange, int flags, int extraFlags) {
        super(2);
        this.classId = 1;
        this.context = id;
        this.$selectedTopics_delegate$inlined = eventMutant;
        this.action = bottomSheetNavigator;
        this.onClick = onClick;
        this.modifier = modifier2;
        this.tracker = analyticsTracker;
        this.onChange = onChange;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Topics variant: the selected topics go into $selectedTopics_delegate$inlined and the
     * attendee Pair goes into action.
     */
    public ListRenderLambda(List topics, List selectedTopics, Pair attendeeFlow, Function0 onClick, Function0 onDone, Function1 onChange, Function1 onSelect, int flags, int extraFlags) {
        super(2);
        this.classId = 0;
        this.context = topics;
        this.$selectedTopics_delegate$inlined = selectedTopics;
        this.action = attendeeFlow;
        this.onClick = onClick;
        this.modifier = onDone;
        this.onChange = onChange;
        this.tracker = onSelect;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The incoming changed mask is ignored and the stored flags are used instead, so every re-run
     * repeats the original call's arguments.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // The casts undo the Object storage. modifier returns to Function0 for onDone, and
                // tracker returns to Function1 for onSelect.
                EventUtils.TopicsSelector((List) this.context, (List) this.$selectedTopics_delegate$inlined, (Pair) this.action, this.onClick, (Function0) this.modifier, this.onChange, (Function1) this.tracker, composer, com.bumptech.glide.c_2.w0(this.flags | 1), this.extraFlags);
                return;
            default:
                FlowLifecycle.showEventFlow((Long) this.context, (EventMutant) this.$selectedTopics_delegate$inlined, (BottomSheetNavigator) this.action, this.onClick, (Modifier) this.modifier, (AnalyticsTracker) this.tracker, this.onChange, composer, com.bumptech.glide.c_2.w0(this.flags | 1), this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
