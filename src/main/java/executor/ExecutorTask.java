/*
 * Adapts a Runnable to a Callable. On call, it passes the task, the executor, the stored result
 * object and the shared ObjectRef to CancelableExecutorService.c. It then returns that same result
 * object, so its value never comes from the runnable.
 */
package executor;

import com.sendbird.android.internal.utils.CancelableExecutorService;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ExecutorTask implements Callable {
    public final ObjectRef callbacks;
    public final CancelableExecutorService executor;
    public final Object result;
    public final Runnable task;

    public ExecutorTask(Runnable runnable, CancelableExecutorService cancelableExecutorService, Object obj, ObjectRef databaseCallback) {
        this.task = runnable;
        this.executor = cancelableExecutorService;
        this.result = obj;
        this.callbacks = databaseCallback;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        CancelableExecutorService.c(this.task, this.executor, this.result, this.callbacks);
        return this.result;
    }
}
