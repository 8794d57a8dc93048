// Stand-in: the onDispose result of compose-ui's Android Popup (removes its PopupLayout from the window), as only kind 0
// of app.ui3.EventScreenActions creates it; nothing constructs that kind (library internal, not reached).
package app.ui.compose2;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public DisposableResult(int kind, Object host) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("library internal, not reached");
    }
}
