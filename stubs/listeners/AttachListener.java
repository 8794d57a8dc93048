// Stand-in: Compose-for-Android internal (an attach-state listener) that only the unused kind 7 of app.ui.compose2.DeferredAction names
package listeners;

public interface AttachListener {
}
