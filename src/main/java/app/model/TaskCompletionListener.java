/*
 * Completes a deferred once a Task finishes: success passes the task's result, and failure or
 * cancellation passes null, so awaiters cannot tell a failed task from a null result.
 */
package app.model;

import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

import runtime.Intrinsics;

import com.google.android.gms.tasks.OnCompleteListener;

public final class TaskCompletionListener implements OnCompleteListener {

    public final Deferred deferred;

    public TaskCompletionListener(CompletableDeferred completableDeferred) {
        this.deferred = completableDeferred;
    }

    @Override // tasks.OnCompleteListener
    public final void onComplete(Task task) {
        Deferred deferred = this.deferred;
        Intrinsics.checkNotNullParameter(deferred, "$deferred");
        Intrinsics.checkNotNullParameter(task, "it");
        // getResult is read only on success, because it throws for a failed task.
        if (task.isSuccessful()) {
            ((CompletableDeferred) deferred).complete(task.getResult());
        } else {
            ((CompletableDeferred) deferred).complete(null);
        }
    }
}
