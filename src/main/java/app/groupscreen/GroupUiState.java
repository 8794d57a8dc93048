/*
 * Empty base type for the screen states; LoadingState, ErrorState and SuccessState extend it.
 */
package app.groupscreen;

public abstract class GroupUiState {
}
