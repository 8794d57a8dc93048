// Adapter: dispatch.AppDispatchers.BACKGROUND hands on kotlinx.coroutines' Dispatchers.getIO() (the app's background dispatcher).
package dispatch;

public final class AppDispatchers {
  public static final kotlinx.coroutines.CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();
}
