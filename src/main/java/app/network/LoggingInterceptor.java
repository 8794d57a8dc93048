/*
 * An Apollo interceptor that proceeds with each request and wraps the resulting flow. The wrapping
 * combines an ErrorLoggingInterceptorCoroutine, which forwards response error messages to onError,
 * with a LoggingCatchLambda built from the same interceptor and request.
 */
package app.network;

import app.flow.LoggingCatchLambda;
import kotlin.jvm.functions.Function2;
import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class LoggingInterceptor implements ApolloInterceptor {
    /**
     * Called with the ApolloRequest and the error's message string.
     */
    public final Function2 onError;

    public LoggingInterceptor(Function2 going) {
        this.onError = going;
    }

    @Override
    public final Flow intercept(ApolloRequest request, ApolloInterceptorChain chain) {
        Flow proceeded = chain.proceed(request);
        // The coroutine is a template with a null continuation; its create makes a fresh copy for
        // each response.
        kotlinx.coroutines.flow.Flow errorLoggingFlow = vh.a_2.N1(new ErrorLoggingInterceptorCoroutine(this, request, null), proceeded);
        LoggingCatchLambda catchAction = new LoggingCatchLambda(this, request, null);
        return new oy.b0_2(errorLoggingFlow, catchAction);
    }
}
