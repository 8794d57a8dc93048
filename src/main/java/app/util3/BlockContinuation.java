/*
 * Continuation for BlockRunner.run. On resume, invokeSuspend stores the value in result, sets the
 * sign bit of label and re-enters run with null and this object, so step and label survive between
 * suspensions.
 */
package app.util3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockContinuation extends ContinuationImpl {
    public BlockRunner step;
    public Object result;
    public int label;
    public final BlockRunner owner;

    public BlockContinuation(BlockRunner blockRunner, Continuation continuation) {
        super(continuation);
        this.owner = blockRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
