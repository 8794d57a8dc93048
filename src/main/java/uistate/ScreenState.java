package uistate;

// Only the unused kind 9 of app.ui.compose2.DeferredAction reads it: a screen state with an active flag.
public final class ScreenState {
    public final boolean isActive;

    public ScreenState(boolean isActive) {
        this.isActive = isActive;
    }
}
