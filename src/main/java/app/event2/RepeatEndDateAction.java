/*
 * No-argument callback with two unrelated behaviours, chosen by constructor: the sheet constructor
 * sets variant 0 and the date constructor sets variant 1. Both store their values in the same five
 * Object fields plus onResult, so each field's real type depends on the variant, and dispatch
 * casts them back to match. Variant 0 launches EventListLoader in the captured scope. Any other
 * variant records an analytics hit and opens a date picker.
 */
package app.event2;

import app.analytics4.AnalyticsTracker;
import app.browser.metadata.EventComposables;
import app.callbacks3.DispatchLambda2;
import app.compat.ContextWrapper2;
import app.event.Event;
import app.event.photo.DelayUtils;
import app.scroll.ToastController;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class RepeatEndDateAction extends Lambda implements Function0 {
    // 0: launch the event loader, otherwise: open the end date picker
    public final int variant;
    /**
     * Holds the Event in variant 0 and the ContextWrapper2 in variant 1.
     */
    public final Object context;
    /**
     * Holds the sheet state in variant 0 and the end date Long in variant 1.
     */
    public final Object endDate;
    /**
     * Holds the ContentActions in variant 0 and the start date Long in variant 1.
     */
    public final Object startDate;
    /**
     * Holds the ToastController in variant 0 and the BooleanRef handed to the picker callback in
     * variant 1.
     */
    public final Object onPicked;
    /**
     * Holds the CoroutineScope in variant 0 and the AnalyticsTracker in variant 1.
     */
    public final Object analytics;
    public final Function1 onResult;

    /**
     * The field names follow variant 1; this constructor fills them by position only, so the names
     * do not describe what they hold here.
     */
    public RepeatEndDateAction(ModalBottomSheetState actionHolder, ToastController toastController, ContentActions contentActions, Event event, Function1 function1, CoroutineScope coroutineScope) {
        super(0);
        this.variant = 0;
        this.analytics = coroutineScope;
        this.context = event;
        this.startDate = contentActions;
        this.onResult = function1;
        this.endDate = actionHolder;
        this.onPicked = toastController;
    }

    public RepeatEndDateAction(AnalyticsTracker analyticsTracker, ContextWrapper2 contextWrapper2, Long startDate, Long endDate, kotlin.jvm.internal.Ref.BooleanRef onPicked, Function1 function1) {
        super(0);
        this.variant = 1;
        this.analytics = analyticsTracker;
        this.context = contextWrapper2;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onPicked = onPicked;
        this.onResult = function1;
    }

    public final void dispatch() {
        int index = this.variant;
        Object pickedRef = this.onPicked;
        Object endRef = this.endDate;
        Object startRef = this.startDate;
        Object contextRef = this.context;
        Object analyticsRef = this.analytics;
        // Any variant other than 0 takes the date-picker path.
        switch(index) {
            case 0: {
                DelayUtils.launch(((CoroutineScope)analyticsRef), null, 0, new EventListLoader(((Event)contextRef), ((ContentActions)startRef), this.onResult, ((ModalBottomSheetState)endRef), ((ToastController)pickedRef), null), 3);
                break;
            }
            default: {
                ((AnalyticsTracker)analyticsRef).trackElementHit("event_edit_repeat_event_end_date_click", "event_edit_repeat_event_view", null);
                ContextWrapper2 wrapper = (ContextWrapper2)contextRef;
                Long start = (Long)startRef;
                Long end = (Long)endRef;
                // end is unboxed only after the null check, so a null end falls back to
                // System.currentTimeMillis() instead of throwing. The BooleanRef and onResult are
                // wrapped together in DispatchLambda2 as the picker's callback.
                EventComposables.showDatePicker(wrapper, start, (end != null ? ((long)end) : System.currentTimeMillis()), new DispatchLambda2(((kotlin.jvm.internal.Ref.BooleanRef)pickedRef), 27, this.onResult), 8);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        this.dispatch();
        return Unit.INSTANCE;
    }
}
