package screens;

import uistate.ScreenState;

// Only the unused kind 9 of app.ui.compose2.DeferredAction reads it: the initial (inactive) screen state.
public final class ScreenStates {
    public static final ScreenState INITIAL = new ScreenState(false);

    private ScreenStates() {
    }
}
