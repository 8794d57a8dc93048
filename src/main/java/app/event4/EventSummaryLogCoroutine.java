/*
 * Coroutine body that records one screen view of the event summary, tagged with the event id.
 * create copies the captured id and Lazy tracker into a new instance bound to the given
 * continuation. invoke runs that copy's invokeSuspend directly with Unit. invokeSuspend never
 * suspends: it rethrows a failed result, then resolves the tracker and sends the view.
 */
package app.event4;

import app.analytics4.AnalyticsTracker;
import app.components.AppUtils;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EventSummaryLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String eventId;
    public final Lazy analyticsState;

    public EventSummaryLogCoroutine(String eventId, Lazy analyticsState, Continuation completion) {
        super(2, completion);
        this.eventId = eventId;
        this.analyticsState = analyticsState;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new EventSummaryLogCoroutine(eventId, analyticsState, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        EventSummaryLogCoroutine eventSummaryLogCoroutine = (EventSummaryLogCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        eventSummaryLogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.Coroutines.throwOnFailure(o);
        ((AnalyticsTracker) analyticsState.getValue()).trackScreenView("event_summary_view", AppUtils.toSingletonMap(new Pair("eventId", eventId)));
        return Unit.INSTANCE;
    }
}
