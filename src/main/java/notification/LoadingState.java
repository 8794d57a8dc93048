/*
 * A singleton UiState for loading, which NotificationsViewModel uses as the starting value of
 * uiState.
 */
package notification;

public final class LoadingState extends UiState {
    public static final LoadingState instance = new LoadingState();
}
