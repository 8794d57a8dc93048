/*
 * Works out the start, end and deadline in milliseconds and opens EventComposables.pickDateTime
 * with them, wrapping onResult in a Wrapper that also captures the event. The start comes from
 * override.startSeconds, then mutantHelper's start, then the current time. The end comes from
 * mutantHelper, then newDateEnd, then the current time. delay is treated as seconds.
 */
package app.event.edit;

import adapters.Wrapper;
import kotlin.Unit;
import app.compat.ContextWrapper2;
import app.event.EventMutant;
import events.EventOverride;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.time.Instant;
import app.browser.metadata.EventComposables;

// Like SaleWindowLambda, but the override's start time, when set, takes
// precedence over the event's start.
public final class SaleWindowWithOverrideLambda extends Lambda implements Function0 {
    public final EventOverride override;
    public final EventMutant event;
    public final ContextWrapper2 session;
    public final long delay;
    public final Function1 onResult;

    public SaleWindowWithOverrideLambda(EventOverride override, EventMutant event, ContextWrapper2 session, long delay, Function1 onResult) {
        super(0);
        this.override = override;
        this.event = event;
        this.session = session;
        this.delay = delay;
        this.onResult = onResult;
    }

    @Override
    public Object invoke() {
        EventOverride override = this.override;
        EventMutant event = this.event;

        // Order of precedence: a startSeconds of 100 gives 100000 ms whatever the event holds. If
        // it is null and mutantHelper's start is 50 seconds, the result is 50000. If both are
        // null, the current time is used.
        Long d = override.startSeconds;
        long epochSecond;
        if (d == null) {

            kotlinx.datetime.Instant start = event.mutantHelper.getStart();
            if (start != null) {
                d = start.getEpochSeconds();
            } else {
                d = null;
            }

            if (d == null) {
                epochSecond = Instant.now().getEpochSecond();
            } else {
                epochSecond = d;
            }
        } else {
            epochSecond = d;
        }

        // The result is in milliseconds, matching the end and the deadline.
        long startMillis = epochSecond * 1000;

        kotlinx.datetime.Instant end = event.mutantHelper.getEnd();
        long endSec;
        if (end != null) {
            endSec = end.getEpochSeconds();
        } else {
            // newDateEnd only applies when mutantHelper has no end.
            Long endSeconds = event.newDateEnd;
            endSec = endSeconds != null ? endSeconds.longValue() : Instant.now().getEpochSecond();
        }

        long endMillis = endSec * 1000;

        // Like the other values, delay is converted from seconds; 30 becomes 30000.
        Long deadlineMillis = delay * 1000;

        // Unlike SaleWindowLambda, this callback wrapper also receives the event itself, with kind
        // 23.
        Wrapper wrap = new Wrapper(event, 23, onResult);
        EventComposables.pickDateTime(session, deadlineMillis, startMillis, endMillis, wrap);

        Unit a = Unit.INSTANCE;
        return a;
    }
}
