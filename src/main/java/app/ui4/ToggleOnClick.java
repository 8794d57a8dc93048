package app.ui4;

import app.browser.metadata.BrowserScreenMetadata;
import app.compose3.MutableStateHolder;
import rv.Function0;
import z4.NavController;

public final class ToggleOnClick extends sv.LambdaBase implements Function0 {
    public final NavController navigator;
    public final MutableStateHolder state;

    public ToggleOnClick(MutableStateHolder state, NavController navigator) {
        super(0);
        this.state = state;
        this.navigator = navigator;
    }

    /**
     * Toggles search. When search is active it only deactivates it. Otherwise it activates search
     * first and then navigates with 6.
     */
    @Override
    public final Object invoke() {
        MutableStateHolder stateHolder = this.state;
        if (((BrowserScreenMetadata) stateHolder.getValue()).isSearchActive) {
            app.event.photo.PhotoSearch.deactivateSearch(stateHolder);
        } else {
            app.event.photo.PhotoSearch.activateSearch(stateHolder);
            AppConfig.navigate(this.navigator, 6);
        }
        return ev.Unit.INSTANCE;
    }
}
