/*
 * Shared coroutine dispatchers: one backed by a cached thread pool and four names for the same IO
 * dispatcher.
 */
package app.concurrent;

import java.util.concurrent.Executors;

import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

public abstract class ThreadPools {

  /**
   * A cached pool creates threads on demand and reuses idle ones, so there is no fixed upper bound
   * on thread count.
   */
  public static final ExecutorCoroutineDispatcherImpl DEFAULT_EXECUTOR = new ExecutorCoroutineDispatcherImpl(Executors.newCachedThreadPool());

  /**
   * Kotlin's IO dispatcher, under the names the callers use for background work.
   */
  public static final kotlinx.coroutines.CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();
  /**
   * Same object as BACKGROUND; each alias is interchangeable.
   */
  public static final kotlinx.coroutines.CoroutineDispatcher background = BACKGROUND;
  public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = BACKGROUND;
  public static final kotlinx.coroutines.CoroutineDispatcher io = BACKGROUND;
}
