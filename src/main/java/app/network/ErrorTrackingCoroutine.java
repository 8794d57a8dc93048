/*
 * A three-argument suspend lambda whose second argument is a Throwable cause, or null. Invoked, it
 * reports the request's outcome to the request tracker. A null cause counts as success and a
 * CancellationException as a cancellation. Any other cause counts as a failure and is attached to
 * the RequestInfo. Each event is tagged with eventName, which AnalyticsInterceptor fills with the
 * request's UUID string so the event matches its start event.
 */
package app.network;

import app.analytics.RequestEvents;
import app.requests.RequestInfo;
import app.tracking.RequestInfoFactory;
import com.apollographql.apollo3.api.ApolloRequest;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ErrorTrackingCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the per-call copy, never on the template.
     */
    public Throwable error;
    public final AnalyticsInterceptor analyticsInterceptor;
    /**
     * Carries the request id string that the start event was logged under.
     */
    public final String eventName;
    public final ApolloRequest request;

    public ErrorTrackingCoroutine(AnalyticsInterceptor analyticsInterceptor, ApolloRequest request, String eventName, Continuation continuation) {
        super(3, continuation);
        this.analyticsInterceptor = analyticsInterceptor;
        this.request = request;
        this.eventName = eventName;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        // The first argument is ignored; each call copies the captured fields into a new frame, so
        // concurrent completions do not share error.
        ErrorTrackingCoroutine errorTrackingCoroutine = new ErrorTrackingCoroutine(this.analyticsInterceptor, this.request, this.eventName, (Continuation) continuation);
        errorTrackingCoroutine.error = (Throwable) cause;
        return errorTrackingCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the frame was started with a failed result.
        ResultKt.throwOnFailure(obj);
        Throwable error = this.error;
        String eventName = this.eventName;
        // Completion without a cause is a success; cancellation and failures are reported apart.
        if (error == null) {
            AnalyticsHolder holder = (AnalyticsHolder) this.analyticsInterceptor.analyticsLazy.getValue();
            RequestInfo requestInfo = RequestInfoFactory.create(this.request, null);
            holder.analytics.requestTracker().onRequestSucceeded(RequestEvents.toEventData(requestInfo), eventName);
        } else if (error instanceof CancellationException) {
            AnalyticsHolder holder = (AnalyticsHolder) this.analyticsInterceptor.analyticsLazy.getValue();
            RequestInfo requestInfo = RequestInfoFactory.create(this.request, null);
            holder.analytics.requestTracker().onRequestCancelled(RequestEvents.toEventData(requestInfo), eventName);
        } else {
            AnalyticsHolder holder = (AnalyticsHolder) this.analyticsInterceptor.analyticsLazy.getValue();
            // Only this branch passes the cause into RequestInfo; the success and cancel events
            // are built with null.
            RequestInfo requestInfo = RequestInfoFactory.create(this.request, error);
            holder.analytics.requestTracker().onRequestFailed(RequestEvents.toEventData(requestInfo), eventName);
        }
        // Never suspends, so it always completes with Unit.
        return Unit.INSTANCE;
    }
}
