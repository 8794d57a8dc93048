package app.event4;

import app.analytics4.AnalyticsTracker;
import app.components.AppUtils;
import base.AttendeeFlow;
import base.Lazy;
import base.Unit;
import coroutine.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import runtime.CoroutineScope;
import suspending.SuspendLambda;

/**
 * Sends one event_summary_view screen event tagged with eventId.
 */
public final class EventSummaryLogCoroutine extends SuspendLambda implements Function2 {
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
        // No suspension point, so invokeSuspend runs to completion within this call.
        EventSummaryLogCoroutine eventSummaryLogCoroutine = (EventSummaryLogCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        eventSummaryLogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.Coroutines.throwOnFailure(o);
        ((AnalyticsTracker) analyticsState.getValue()).trackScreenView("event_summary_view", AppUtils.toSingletonMap(new AttendeeFlow("eventId", eventId)));
        return Unit.INSTANCE;
    }
}
