/*
 * A Kotlin continuation that keeps the resume result and label for AccountViewModel.processPair.
 * When resumed, it calls processPair again with 0L arguments and itself, so the suspended call
 * continues.
 */
package app.ui.compose3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl
{
    public long startTime;

    public Object result;

    public int label;

    public final AccountViewModel owner;

    public InvokeSuspendContinuation(AccountViewModel accountviewmodel, Continuation continuation)
    {
        super(continuation);
        owner = accountviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // sign bit marks this continuation as being resumed
        label = label | 0x80000000;
        return owner.processPair(0L, 0L, this);
    }
}
