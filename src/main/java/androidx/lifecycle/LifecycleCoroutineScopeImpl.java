package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import f8.Intrinsics;
import hx.CoroutineUtils;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine scope bound to a lifecycle; it is cancelled once the lifecycle is destroyed.
 */
public final class LifecycleCoroutineScopeImpl extends LifecycleCoroutineScope implements LifecycleEventObserver, CoroutineScope {
    public final Lifecycle lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle2, CoroutineContext coroutineContext2) {
        Intrinsics.checkNotNullParameter(coroutineContext2, "coroutineContext");
        this.lifecycle = lifecycle2;
        this.coroutineContext = coroutineContext2;
        // A scope built on a lifecycle that is already DESTROYED is cancelled at once, inside the
        // constructor.
        if (lifecycle2.getCurrentState() == Lifecycle.State.DESTROYED) {
            CoroutineUtils.cancel(coroutineContext2, null);
        }
    }

    // Added: lifecycle-common's LifecycleCoroutineScope reads the lifecycle by this name (launchWhenCreated ...).
    @Override
    public final Lifecycle getLifecycle$lifecycle_common() {
        return this.lifecycle;
    }

    /**
     * Added: the library's Lifecycle.coroutineScope calls register() on a new scope; the first commit
     * holds its coroutine (w_2), launched on the main dispatcher, but not this method (R8 inlined it).
     */
    public final void register() {
        kotlinx.coroutines.BuildersKt.launch(this, kotlinx.coroutines.Dispatchers.getMain().getImmediate(), kotlinx.coroutines.CoroutineStart.DEFAULT, new w_2(this, null));
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle lifecycle = this.lifecycle;
        // The observer is removed before the context is cancelled, so a destroyed lifecycle stops
        // calling back into a cancelled scope.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            CoroutineUtils.cancel(this.coroutineContext, null);
        }
    }
}
