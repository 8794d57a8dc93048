/*
 * Process-wide lifecycle owner kept in one static instance, whose registry is the lifecycle it
 * reports. activityResumed counts resumed activities, and only the step from zero to one acts: the
 * first time it sends ON_RESUME to the registry, and after that it cancels the delayed pause task
 * posted on handler.
 */
package androidx.lifecycle;

import android.os.Handler;

import app.braze.integration.DelayedTask;
import f8.Intrinsics;

/**
 * Lifecycle owner shared by the whole process.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner {

    public static final ProcessLifecycleOwner instance = new ProcessLifecycleOwner();

    public int startedCounter = 0;

    public int resumedCounter = 0;

    /**
     * Must be set before any resume that is not the first, because activityResumed null-checks it
     * on that path.
     */
    public Handler handler;

    /* True until the first resume has been dispatched to the registry. */
    public boolean firstResume = true;
    public boolean firstStart = true;

    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public final DelayedTask delayedPauseRunnable =
            new DelayedTask(2, this);

    public final v0_2 initializationListener =
            new v0_2(this);

    public final void activityResumed() {
        this.resumedCounter++;
        // Example: going from 0 to 1 acts, but going from 1 to 2 does nothing.
        if (this.resumedCounter == 1) {
            if (this.firstResume) {
                this.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                this.firstResume = false;
            } else {
                Handler handler = this.handler;
                Intrinsics.checkNotNull(handler);
                handler.removeCallbacks(this.delayedPauseRunnable);
            }
        }

    }

    /**
     * Returns the lifecycle registry of this owner.
     */
    @Override
    public final Lifecycle getLifecycle() {
        return this.registry;
    }
}
