// Stand-in: WorkManager internal (ConstraintController) that only the unused kind 8 of app.ui.compose2.DeferredAction names
package constraints;

public final class ConstraintController {
    public final trackers.ConstraintTracker tracker = null;

    private ConstraintController() {
    }
}
