/*
 * Empty base type for the screen states LoadedLocations, LoadingState and NoneState.
 */
package app.groupstart;

public abstract class UiState {
}
