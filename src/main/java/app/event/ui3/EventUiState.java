package app.event.ui3;

/**
 * The event edit screen's state, as app.ui5.ScreenContent variant 3 hands it to EventCreateScreens.editScreen (not in the first
 * commit); its members are not in the first commit.
 */
public abstract class EventUiState {
}
