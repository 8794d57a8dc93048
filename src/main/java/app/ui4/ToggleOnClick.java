/*
 * Click handler that toggles search in the screen state: when search is active it is turned off,
 * and otherwise it is turned on and AppConfig.navigate is called with the navigator and 6.
 */
package app.ui4;

import app.browser.metadata.BrowserScreenMetadata;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

public final class ToggleOnClick extends kotlin.jvm.internal.Lambda implements Function0 {
    public final NavController navigator;
    public final MutableState state;

    public ToggleOnClick(MutableState state, NavController navigator) {
        super(0);
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        MutableState stateHolder = this.state;
        // Reads isSearchActive from the current value, so the state must hold a
        // BrowserScreenMetadata or the cast fails.
        if (((BrowserScreenMetadata) stateHolder.getValue()).isSearchActive) {
            app.event.photo.PhotoSearch.deactivateSearch(stateHolder);
        } else {
            app.event.photo.PhotoSearch.activateSearch(stateHolder);
            // Navigation happens only when activating, and only after the state has been updated.
            AppConfig.navigate(this.navigator, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
