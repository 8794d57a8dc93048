/*
 * Keeps a back-stack entry in a shared list while its lifecycle is started: ON_START adds it,
 * ON_STOP removes it, and with alwaysAdd every event adds it first.
 */
package app.event.photo;

import java.util.List;

public final class StartStopListObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final boolean alwaysAdd;
    public final List observers;
    public final androidx.navigation.NavBackStackEntry item;

    public StartStopListObserver(androidx.navigation.NavBackStackEntry item, List observers, boolean alwaysAdd) {
        this.alwaysAdd = alwaysAdd;
        this.observers = observers;
        this.item = item;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        boolean alwaysAdd = this.alwaysAdd;
        androidx.navigation.NavBackStackEntry entry = this.item;
        List list = this.observers;
        // The contains checks stop this observer from adding a second copy. With alwaysAdd true,
        // an ON_STOP event adds and then removes the entry in one call, leaving it absent.
        if (alwaysAdd && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            list.remove(entry);
        }
    }
}
