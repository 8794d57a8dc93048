/*
 * Continuation frame for LoggingInterceptor2.intercept: when resumed, it stores the value and
 * re-enters intercept with itself. The logger, stamp and time fields are not touched in this
 * class.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimestampCoroutine extends ContinuationImpl {
    public LoggingInterceptor2 logger;
    public com.apollographql.apollo3.api.http.HttpRequest stamp;
    public long time;
    public Object result;
    public int label;
    public final LoggingInterceptor2 owner;

    public TimestampCoroutine(LoggingInterceptor2 loggingInterceptor2, Continuation continuation) {
        super(continuation);
        this.owner = loggingInterceptor2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label is the Kotlin continuation convention for marking a
        // resumption of this frame.
        this.label |= 0x80000000;
        return owner.intercept(null, null, this);
    }
}
