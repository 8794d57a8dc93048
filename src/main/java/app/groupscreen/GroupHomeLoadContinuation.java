/*
 * Continuation object for the suspending GroupHomeViewModel.reload: when resumed, it stores the
 * result and marks label before calling reload again with itself.
 */
package app.groupscreen;

public final class GroupHomeLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public GroupHomeViewModel savedViewModel;
    public Object savedState;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public final GroupHomeViewModel viewModel;

    public GroupHomeLoadContinuation(GroupHomeViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kept on this object so the re-entered reload can read the value it was resumed with.
        this.result = result;
        // Marks the call as resumed so the state machine continues where it stopped.
        label |= 0x80000000;
        return GroupHomeViewModel.reload(viewModel, null, this);
    }
}
