/*
 * Gathers three times for the date-time picker and hands them over in milliseconds. The start
 * comes from mutantHelper, or the current time; the end comes from mutantHelper, then newDateEnd,
 * then the current time; and deadlineSeconds is used as given. The picker's result reaches
 * onResult through a CallbackAdapter of kind 9.
 */
package app.event.edit;

import kotlin.Unit;
import app.compat.ContextWrapper2;
import app.event.Event;
import app.event.EventMutant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.time.Instant;
import app.browser.metadata.EventComposables;
import app.ui5.CallbackAdapter;

// Converts the deadline and the event's start and end (falling back to now)
// to milliseconds and opens the picker with them.
public final class SaleWindowLambda extends Lambda implements Function0 {
    public final EventMutant event;
    public final ContextWrapper2 session;
    /**
     * Multiplied by 1000 with plain long arithmetic; for example, 3600 becomes 3600000.
     */
    public final long deadlineSeconds;
    public final Function1 onResult;

    public SaleWindowLambda(EventMutant event, ContextWrapper2 session, long deadlineSeconds, Function1 onResult) {
        super(0);
        this.event = event;
        this.session = session;
        this.deadlineSeconds = deadlineSeconds;
        this.onResult = onResult;
    }

    @Override
    public Object invoke() {
        EventMutant event = this.event;
        kotlinx.datetime.Instant start = event.mutantHelper.getStart();
        
        Event details = event.initialEvent;
        
        // The current time is read separately for the start and for the end, so two fallbacks may
        // differ slightly.
        long l = start != null ? start.getEpochSeconds() : Instant.now().getEpochSecond();
        long thousand = 1000L;
        long startMillis = l * thousand;

        kotlinx.datetime.Instant end = event.mutantHelper.getEnd();
        long epochSecond;
        if (end != null) {
            epochSecond = end.getEpochSeconds();
        } else {
            // newDateEnd is consulted only when mutantHelper has no end. The start has no such
            // second fallback.
            Long endSeconds = event.newDateEnd;
            epochSecond = endSeconds != null ? endSeconds.longValue() : Instant.now().getEpochSecond();
        }
        
        long endMillis = epochSecond * thousand;

        Long deadlineMillis = deadlineSeconds * thousand;

        Long startBoxed = startMillis;
        Long endBoxed = endMillis;
        // Wraps onResult, so the picker never calls onResult directly.
        Function1 callback = new CallbackAdapter(9, onResult);
        EventComposables.pickDateTime(session, deadlineMillis, startBoxed, endBoxed, callback);
        
        return Unit.INSTANCE;
    }
}
