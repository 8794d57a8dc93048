// Adapter: base.Lazy2 is kotlin's synchronized Lazy built from an initializer; it hands on to kotlin.LazyKt.lazy.
package base;

public final class Lazy2 implements kotlin.Lazy {
  private final kotlin.Lazy lazy;

  public Lazy2(kotlin.jvm.functions.Function0 initializer) { this.lazy = kotlin.LazyKt.lazy(initializer); }

  @Override public Object getValue() { return lazy.getValue(); }
  @Override public boolean isInitialized() { return lazy.isInitialized(); }
  @Override public String toString() { return lazy.toString(); }
}
