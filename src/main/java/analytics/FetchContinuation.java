/*
 * Saves the state of EventProcessor.fetchBaseInfo across suspensions, including a collection, two
 * processors and the iterator it walks. When resumed, invokeSuspend stores the result, flags the
 * label and re-enters fetchBaseInfo with this continuation.
 */
package analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.Iterator;

public final class FetchContinuation extends ContinuationImpl {
    public Collection collection;
    public EventProcessor source;
    public EventProcessor nextSource;
    public Iterator iterator;
    public Object result;
    public int label;
    public final EventProcessor outer;

    public FetchContinuation(EventProcessor outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchBaseInfo(this);
    }
}
