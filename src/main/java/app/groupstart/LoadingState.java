/*
 * Single shared UiState instance for the loading phase, carrying no data.
 */
package app.groupstart;

public final class LoadingState extends UiState {
   public static final LoadingState INSTANCE = new LoadingState();
}
