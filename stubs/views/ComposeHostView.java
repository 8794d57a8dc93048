// Stand-in: Compose-for-Android internal (the compose host view) that only the unused kind 7 of app.ui.compose2.DeferredAction names
package views;

public final class ComposeHostView {
    private ComposeHostView() {
    }

    public void removeOnAttachStateChangeListener(listeners.AttachListener listener) {
        throw new IllegalStateException("library internal, not reached");
    }
}
