/*
 * Holds the suspended state of ZoomRepository.fetchAuthorization; resuming stores the value and
 * re-enters that method with this object.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public ZoomRepository savedState;

    public Object result;
    public int label;
    public final ZoomRepository owner;

    public ReadContinuation(ZoomRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets only the sign bit, leaving the step number in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAuthorization((String) null, this);
    }
}
