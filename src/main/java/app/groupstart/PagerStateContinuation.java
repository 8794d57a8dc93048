/*
 * Continuation for GroupStartViewModel.loadTopics. On resumption it stores the delivered result,
 * sets the sign bit of label, and calls loadTopics again, passing itself as the continuation
 * argument.
 */
package app.groupstart;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PagerStateContinuation extends ContinuationImpl {
    public GroupStartViewModel L$0;
    public int label;
    public Object result;
    public final GroupStartViewModel this$0;

    public PagerStateContinuation(GroupStartViewModel groupStartViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = groupStartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTopics(this);
    }
}
