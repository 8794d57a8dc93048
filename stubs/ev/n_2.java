// Adapter: ev.n_2 is R8's name for kotlin's synchronized Lazy (lazy { }); it hands on to kotlin.LazyKt.lazy.
package ev;

public final class n_2 implements kotlin.Lazy {
  private final kotlin.Lazy lazy;

  public n_2(kotlin.jvm.functions.Function0 initializer) { this.lazy = kotlin.LazyKt.lazy(initializer); }

  @Override public Object getValue() { return lazy.getValue(); }
  @Override public boolean isInitialized() { return lazy.isInitialized(); }
  @Override public String toString() { return lazy.toString(); }
}
