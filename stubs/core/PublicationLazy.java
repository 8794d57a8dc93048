// Adapter: core.PublicationLazy is kotlin's SafePublicationLazyImpl with its fields open as R8 left them; reads hand on to kotlin.LazyKt.lazy(PUBLICATION, initializer).
package core;

public final class PublicationLazy implements kotlin.Lazy {
  public volatile kotlin.jvm.functions.Function0 initializer;
  public volatile Object value = UninitializedValue.INSTANCE;
  private volatile kotlin.Lazy lazy;

  private kotlin.Lazy lazy() {
    kotlin.Lazy l = lazy;
    if (l == null) {
      synchronized (this) {
        if (lazy == null) lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
        l = lazy;
      }
    }
    return l;
  }

  @Override public Object getValue() { return lazy().getValue(); }
  @Override public boolean isInitialized() { kotlin.Lazy l = lazy; return l != null && l.isInitialized(); }
  @Override public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
