// Adapter: dispatch.Dispatchers2.lazyDispatcher is a lazily read main dispatcher; it hands on kotlinx.coroutines' Dispatchers.getMain().
package dispatch;

public final class Dispatchers2 {
  private Dispatchers2() {}

  public static final core.Lazy2 lazyDispatcher = new core.Lazy2(kotlinx.coroutines.Dispatchers::getMain);
}
