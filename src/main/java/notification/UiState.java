/*
 * Base type for the notification screen states LoadingState, ErrorState and SuccessState.
 */
package notification;

public abstract class UiState {
}
