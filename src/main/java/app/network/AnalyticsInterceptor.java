/*
 * Reports each Apollo request to the request tracker. intercept logs a start event keyed by the
 * request's UUID string and then proceeds down the chain. It returns the proceeded flow paired
 * with an ErrorTrackingCoroutine, which reports success, cancellation or failure under that same
 * id.
 */
package app.network;

import app.analytics.RequestEvents;
import app.di.InjectionLambda;
import app.requests.RequestInfo;
import app.tracking.RequestInfoFactory;
import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.flow.Flow;

public final class AnalyticsInterceptor implements ApolloInterceptor, u00.a_2 {
    /**
     * ErrorTrackingCoroutine reads this field too, so the start event and the outcome event go
     * through one holder.
     */
    public final Lazy analyticsLazy = b00.a_2.L(LazyThreadSafetyMode.SYNCHRONIZED, new InjectionLambda(this, 2));

    @Override
    public final Flow intercept(ApolloRequest request, ApolloInterceptorChain chain) {
        String requestId = request.getRequestUuid().toString();
        AnalyticsHolder holder = (AnalyticsHolder) this.analyticsLazy.getValue();
        // There is no error at the start of a request, so the RequestInfo is built with a null
        // cause.
        RequestInfo requestInfo = RequestInfoFactory.create(request, null);
        holder.analytics.requestTracker().onRequestStarted(RequestEvents.toEventData(requestInfo), requestId);
        Flow proceeded = chain.proceed(request);
        // The UUID string becomes the coroutine's eventName, tying the outcome event to the start
        // event above; the null continuation makes this a template that invoke copies on each
        // call.
        ErrorTrackingCoroutine tracking = new ErrorTrackingCoroutine(this, request, requestId, null);
        return new oy.x_2(proceeded, tracking);
    }

    @Override
    public final j8.p_2 c() {
        return xx.c_2.z();
    }
}
