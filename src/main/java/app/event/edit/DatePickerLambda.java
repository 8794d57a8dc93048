/*
 * Click handler for the start-date field (kind 0) and the end-date field (any other kind) on the
 * event edit screen. Each click logs an analytics hit and works out the current start and end in
 * epoch seconds. It takes pending edits from EventMutant first and falls back to the original
 * Event. It then opens a picker through EventComposables.showDatePickerWithDefaults. The picked
 * value goes to a callback built here with the same form state, scope and four MutableState
 * holders, so the choice flows back into that shared state.
 */
package app.event.edit;

import app.analytics4.AnalyticsTracker;
import app.compat.ContextWrapper2;
import kotlin.Unit;
import kotlinx.datetime.Instant;
import app.browser.metadata.EventComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.event.Event;
import app.event.EventMutant;
import androidx.compose.runtime.MutableState;

public final class DatePickerLambda
        extends Lambda
        implements Function0 {

    public final int kind;
    public final AnalyticsTracker analytics;
    public final EventMutant formState;
    public final ContextWrapper2 scope;
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState startPicker;
    public final MutableState endPicker;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.openDatePicker();
                return unit;

            default:
                this.openDatePicker();
                return unit;
        }
    }

    /**
     * Both kinds read start and end the same way. They differ in the analytics event, the value
     * the picker opens on, and the callback that receives the picked value.
     */
    public final void openDatePicker() {
        int id = this.kind;

        AnalyticsTracker analyticsTracker = this.analytics;
        EventMutant mutant = this.formState;

        switch (id) {
            case 0: {
                String event = "event_edit_date_time_start_date_click";
                String screen = "event_summary_view";
                analyticsTracker.trackElementHit(event, screen, null);

                // Pending edits take priority over the stored event. When both are null the value
                // stays null and is passed on as null.
                Long startSeconds = mutant.newDateStart;
                Event baseEvent = mutant.initialEvent;

                if (startSeconds == null) {
                    Instant eventStart = baseEvent.dateTime;
                    startSeconds = eventStart != null ? Long.valueOf(eventStart.getEpochSeconds()) : null;
                }

                Long endSeconds = mutant.newDateEnd;
                if (endSeconds == null) {
                    Instant baseEnd = baseEvent.endTime;
                    endSeconds = baseEnd != null ? Long.valueOf(baseEnd.getEpochSeconds()) : null;
                }

                // A default length of 7200 seconds (two hours) applies when either end is unknown
                // or the end is not after the start. For example, start 1000 and end 4600 give
                // 3600, while start 5000 and end 4000 fall back to 7200.
                long currentDuration = 7200L;
                if (endSeconds != null && startSeconds != null) {
                    if (startSeconds.longValue() < endSeconds.longValue()) {
                        currentDuration = endSeconds.longValue() - startSeconds.longValue();
                    } else {
                        currentDuration = 7200L;
                    }
                }

                ContextWrapper2 ctx = this.scope;

                // The updater carries this length, so whatever start is picked, the end is placed
                // that many seconds after it.
                DurationUpdateLambda updater = new DurationUpdateLambda(
                        this.formState,
                        currentDuration,
                        ctx,
                        this.startState,
                        this.endState,
                        this.startPicker,
                        this.endPicker
                );

                EventComposables.showDatePickerWithDefaults(ctx, startSeconds, null, updater, 12);
                return;
            }

            default: {
                String event2 = "event_edit_date_time_end_date_click";
                String screen2 = "event_summary_view";
                analyticsTracker.trackElementHit(event2, screen2, null);

                Long startSeconds = mutant.newDateStart;
                Event baseEvent2 = mutant.initialEvent;

                if (startSeconds == null) {
                    Instant eventStart2 = baseEvent2.dateTime;
                    startSeconds = eventStart2 != null ? Long.valueOf(eventStart2.getEpochSeconds()) : null;
                }

                Long endSeconds2 = mutant.newDateEnd;
                if (endSeconds2 == null) {
                    Instant baseEnd2 = baseEvent2.endTime;
                    endSeconds2 = baseEnd2 != null ? Long.valueOf(baseEnd2.getEpochSeconds()) : null;
                }

                // Reference time is in milliseconds: the start times 1000, or the current clock
                // when no start is known. For example, a start of 60 seconds gives 60000.
                long referenceMillis = startSeconds != null ? startSeconds.longValue() * 1000L : System.currentTimeMillis();

                ContextWrapper2 ctx2 = this.scope;

                StartTimeUpdater startSettingFn = new StartTimeUpdater(
                        startSeconds,
                        this.formState,
                        ctx2,
                        this.startState,
                        this.endState,
                        this.startPicker,
                        this.endPicker
                );

                // The end picker opens on the current end and also receives the millisecond
                // reference built above.
                EventComposables.showDatePickerWithDefaults(ctx2, endSeconds2, referenceMillis, startSettingFn, 8);
                return;
            }
        }
    }

    public DatePickerLambda(AnalyticsTracker tracker, EventMutant mutant, ContextWrapper2 scope, MutableState startState, MutableState endState, MutableState startPicker, MutableState endPicker, int i1) {
        super(0);
        this.kind = i1;
        this.analytics = tracker;
        this.formState = mutant;
        this.scope = scope;
        this.startState = startState;
        this.endState = endState;
        this.startPicker = startPicker;
        this.endPicker = endPicker;
    }
}
