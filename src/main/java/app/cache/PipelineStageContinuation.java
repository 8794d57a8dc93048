/*
 * Lets PageCache.stopAndJoin suspend and resume. On resume, invokeSuspend stores the incoming
 * value, flags the label and re-enters stopAndJoin with this object, which keeps the cache
 * instance across the suspension.
 */
package app.cache;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine state for PageCache.stopAndJoin.
public final class PipelineStageContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public PageCache pipeline;
    public final PageCache cache;

    public PipelineStageContinuation(PageCache pageCache, Continuation continuation) {
        super(continuation);
        this.cache = pageCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resuming, so stopAndJoin continues from its saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.cache.stopAndJoin(this);
    }
}
