// Stand-in: WorkManager internal (ConstraintTracker) that only the unused kind 8 of app.ui.compose2.DeferredAction names
package trackers;

public final class ConstraintTracker {
    public final Object lock = new Object();
    public final java.util.Set listeners = new java.util.LinkedHashSet();

    private ConstraintTracker() {
    }

    public void stopTracking() {
        throw new IllegalStateException("library internal, not reached");
    }
}
