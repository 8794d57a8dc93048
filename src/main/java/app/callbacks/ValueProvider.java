package app.callbacks;

/**
 * Supplier-style interface; get returns a value of type T when it is called.
 */
public interface ValueProvider<T> {
  T get();
}
