/*
 * Continuation that holds the suspended state of ChatViewModel.fetchChannel, keeping the resume
 * result and a label that the view model's code reads when execution continues.
 */
package app.chat2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventViewModelContinuation extends ContinuationImpl {
    public ChatViewModel savedViewModel;
    public Object result;
    public int label;
    public final /*synthetic*/ ChatViewModel viewModel;

    public EventViewModelContinuation(ChatViewModel snapshotFlowViewModel, Continuation<? super EventViewModelContinuation> $completion) {
        super((Continuation) $completion);
        this.viewModel = snapshotFlowViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchChannel with this object as its continuation, so the stored result and
        // label carry the state it needs to go on.
        return this.viewModel.fetchChannel(null, false, this);
    }
}
