// Stand-in: WorkManager internal (ConstraintListener) that only the unused kind 8 of app.ui.compose2.DeferredAction names
package constraints;

public interface ConstraintListener {
}
