/*
 * Continuation frame for AuthInterceptor.intercept: when resumed, it stores the value and
 * re-enters intercept with itself. None of its typed fields is touched in this class.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersistCoroutine extends ContinuationImpl {
    public com.apollographql.apollo3.api.http.HttpRequest.Builder cache;
    public String key;
    public Object result;
    public com.apollographql.apollo3.network.http.HttpInterceptorChain state;
    public int label;
    public final AuthInterceptor owner;

    public PersistCoroutine(AuthInterceptor authInterceptor, Continuation continuation) {
        super(continuation);
        this.owner = authInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label is the Kotlin continuation convention for marking a
        // resumption of this same frame.
        this.label |= 0x80000000;
        return owner.intercept(null, null, this);
    }
}
