/*
 * Single shared UiState instance that carries no data at all.
 */
package app.groupstart;

public final class NoneState extends UiState {
   public static final NoneState INSTANCE = new NoneState();
}
