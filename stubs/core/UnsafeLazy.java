// Adapter: core.UnsafeLazy is kotlin's UnsafeLazyImpl with its fields open as R8 left them; reads hand on to kotlin.LazyKt.lazy(NONE, initializer).
package core;

public final class UnsafeLazy implements kotlin.Lazy {
  public kotlin.jvm.functions.Function0 initializer;
  public Object value = UninitializedValue.INSTANCE;
  private kotlin.Lazy lazy;

  private kotlin.Lazy lazy() {
    if (lazy == null) lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    return lazy;
  }

  @Override public Object getValue() { return lazy().getValue(); }
  @Override public boolean isInitialized() { return lazy != null && lazy.isInitialized(); }
  @Override public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
