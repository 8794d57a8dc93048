/*
 * A suspend lambda that takes an ApolloResponse and looks up its error through
 * ResponseErrors.findError. When that error holds a Throwable with a non-null message, it passes
 * the captured request and that message to the owning LoggingInterceptor's onError callback.
 * create copies the captured interceptor and request into a fresh instance that holds the
 * response, and invoke runs it at once. That way one template instance, built with a null
 * continuation, serves every call.
 */
package app.network;

import app.errors.ResponseErrors;
import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorLoggingInterceptorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final LoggingInterceptor loggingInterceptor;
    public final ApolloRequest request;

    public ErrorLoggingInterceptorCoroutine(LoggingInterceptor loggingInterceptor, ApolloRequest request, Continuation continuation) {
        super(2, continuation);
        this.loggingInterceptor = loggingInterceptor;
        this.request = request;
    }

    @Override
    public final Continuation create(Object response, Continuation continuation) {
        // A fresh instance for each response keeps the result field from being shared between
        // calls.
        ErrorLoggingInterceptorCoroutine coroutine = new ErrorLoggingInterceptorCoroutine(loggingInterceptor, request, continuation);
        coroutine.result = response;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Nothing in invokeSuspend suspends, so the call finishes in place and returns Unit.
        return ((ErrorLoggingInterceptorCoroutine) create((ApolloResponse) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the frame was started with a failed result.
        ResultKt.throwOnFailure(obj);
        ApolloResponse response = (ApolloResponse) result;
        i8.d_2 responseError = ResponseErrors.findError(response);
        // A missing error, cause or message each skips the callback, so only errors with a
        // readable message reach onError.
        if (responseError != null) {
            Throwable error = responseError.g;
            if (error != null) {
                String message = error.getMessage();
                if (message != null) {
                    loggingInterceptor.onError.invoke(request, message);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
