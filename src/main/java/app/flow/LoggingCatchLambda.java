package app.flow;

import app.network.LoggingInterceptor;
import com.apollographql.apollo3.api.ApolloRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * LoggingInterceptor's catch action: a failure of the request's flow goes to onError with its
 * request (when it has a message) and is thrown on unchanged.
 */
public final class LoggingCatchLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable error;
    public final LoggingInterceptor loggingInterceptor;
    public final ApolloRequest request;

    public LoggingCatchLambda(LoggingInterceptor loggingInterceptor, ApolloRequest request, Continuation continuation) {
        super(3, continuation);
        this.loggingInterceptor = loggingInterceptor;
        this.request = request;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        LoggingCatchLambda lambda = new LoggingCatchLambda(this.loggingInterceptor, this.request, (Continuation) continuation);
        lambda.error = (Throwable) cause;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Throwable error = this.error;
        String message = error.getMessage();
        if (message != null) {
            this.loggingInterceptor.onError.invoke(this.request, message);
        }
        throw LoggingCatchLambda.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
