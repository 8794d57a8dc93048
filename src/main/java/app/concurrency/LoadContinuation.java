/*
 * Resume handle for SemaphoreGuard.runLocked that keeps the loader, the saved L$0 and semaphore,
 * and the step label.
 */
package app.concurrency;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public kotlinx.coroutines.sync.Semaphore L$1;
    public int label;
    public final SemaphoreGuard loader;
    public Object result;

    public LoadContinuation(SemaphoreGuard loader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit flags a resume and leaves the step number in the lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.loader.runLocked(this);
    }
}
