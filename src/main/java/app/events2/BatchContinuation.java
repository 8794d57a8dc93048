/*
 * Holds the suspended state of ZoomRepository.createEventLink; resuming stores the result and
 * re-enters that method with this object.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchContinuation extends ContinuationImpl {
    public ZoomRepository savedState;

    public Object result;
    public int label;
    public final ZoomRepository owner;

    public BatchContinuation(ZoomRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the top bit changes; the five arguments go in as nulls, and this continuation is
        // the only state passed along.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createEventLink(null, null, null, null, null, this);
    }
}
