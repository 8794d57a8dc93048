package screens;

/** A search screen's state: whether the search is active. Only the unused kind 0 of app.event.ui3.LazyItemLambda2 names this. */
public final class SearchUiState {
    public final boolean searchActive;

    public SearchUiState(boolean searchActive) {
        this.searchActive = searchActive;
    }
}
