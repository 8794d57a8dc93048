// Stand-in: Android Lifecycle (R8 name), as only the unused kind(s) 21 (default of onDisposableEffect) of app.callbacks3.DispatchLambda2 name(s) it.
package androidx.lifecycle;

import androidx.lifecycle.LifecycleObserver;

public abstract class v_2 {
    public void a(LifecycleObserver observer) { throw new IllegalStateException("library internal, not reached"); }
}
