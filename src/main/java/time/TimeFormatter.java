package time;

// Only the unused kind 24 of app.ui.compose2.DeferredAction calls this: formats the current time for the host activity.
public interface TimeFormatter {
    String format(activity.HostActivity activity);
}
