package app.ui4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Exposes the wrapped owner's lifecycle as a DispatcherOwner.
 */
public final class LifecycleOwnerAdapter implements OnBackPressedDispatcherOwner {
    public final LifecycleOwner lifecycleOwner;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(null);

    public LifecycleOwnerAdapter(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override // app.dispatch.DispatcherOwner
    public final Lifecycle getLifecycle() {
        return this.lifecycleOwner.getLifecycle();
    }

    @Override // app.dispatch.DispatcherOwner
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        // Each call returns the same dispatcher, so callbacks added through one call are seen
        // through another.
        return this.onBackPressedDispatcher;
    }
}
