// Adapter: dispatch.MainDispatchers.MAIN hands on kotlinx.coroutines' Dispatchers.getMain().
package dispatch;

public final class MainDispatchers {
  private MainDispatchers() {}

  public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();
}
