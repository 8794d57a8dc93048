/*
 * Lifecycle observer that runs a block between two lifecycle events. The target event launches a
 * new coroutine in scope that runs y0_2 with the mutex and the block, and stores its Job in
 * jobRef. The cancel event cancels that Job and clears it. ON_DESTROY resumes the waiting
 * continuation with Unit.
 */
package androidx.lifecycle;

import app.event.photo.DelayUtils;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sv.DatabaseCallback;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Launches the block when the target event arrives, cancels the launched job on the cancel
 * event and resumes the continuation once the lifecycle is destroyed.
 */
public final class z0_2 implements LifecycleEventObserver {
    public final Lifecycle.Event targetState;
    public final DatabaseCallback jobRef;
    public final CoroutineScope scope;
    public final Lifecycle.Event cancelState;
    public final CancellableContinuation continuation;
    public final Mutex flow;
    public final Function2 block;

    public z0_2(Lifecycle.Event targetState, DatabaseCallback jobRef, CoroutineScope scope, Lifecycle.Event cancelState, CancellableContinuation continuation, MutexImpl flow, Function2 block) {
        this.targetState = targetState;
        this.jobRef = jobRef;
        this.scope = scope;
        this.cancelState = cancelState;
        this.continuation = continuation;
        this.flow = flow;
        this.block = block;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == this.targetState) {
            DatabaseCallback databaseCallback = this.jobRef;
            // A repeated target event replaces the stored reference without cancelling the job it
            // held before.
            databaseCallback.value = DelayUtils.launch(this.scope, null, 0, new y0_2(this.flow, this.block, null), 3);
            // Returning here skips the ON_DESTROY check, while the cancel branch falls through to
            // it; so with cancelState set to ON_DESTROY, a single event both cancels the job and
            // resumes the continuation.
            return;
        } else if (event == this.cancelState) {
            Job coroutineJob = (Job) this.jobRef.value;
            // Null when no target event has arrived since the last cancel.
            if (coroutineJob != null) {
                coroutineJob.cancel(null);
            }
            this.jobRef.value = null;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            CancellableContinuation continuationResumer = this.continuation;
            Unit unit = Unit.INSTANCE;
            continuationResumer.resumeWith(unit);
        }
    }
}
