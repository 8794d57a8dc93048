package app.storage2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Holds Applier.load's state across suspension; each resume re-enters load with this object so
 * that load can continue from label.
 */
public final class GetContinuation extends ContinuationImpl {
    public Applier sourceRef;
    public Object result;
    public int label;
    public final Applier owner;

    public GetContinuation(Applier owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
