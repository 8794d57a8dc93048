// Adapter: dispatch.DispatcherPool.background hands on kotlinx.coroutines' Dispatchers.getIO().
package dispatch;

public final class DispatcherPool {
  private DispatcherPool() {}

  public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
