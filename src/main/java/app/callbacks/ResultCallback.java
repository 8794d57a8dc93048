/*
 * Callback that receives its result wrapped in a ValueProvider instead of as a bare value.
 */
package app.callbacks;

public interface ResultCallback<T> {
  void onResult(ValueProvider<T> valueProvider);
}
