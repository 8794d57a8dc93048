/*
 * Resume state for DeepLinkResolver.parse: invokeSuspend records the result, sets label's sign bit
 * to mark a resumption and re-enters parse with this continuation, whose fields carry its values
 * between suspensions.
 */
package app.deeplink2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import resolver.DeepLinkResolver;

public final class ParseContinuation extends ContinuationImpl {
    public String url;
    public Object data;
    public boolean isLoading;
    public boolean isRefreshing;
    public Object result;
    public int label;

    public ParseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DeepLinkResolver.parse(null, false, false, this);
    }
}
