package app.concurrent;

import java.util.concurrent.Executors;

import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

public abstract class ThreadPools {

  /**
   * Cached pool: creates threads on demand with no upper bound and reuses idle ones.
   */
  public static final ExecutorCoroutineDispatcherImpl DEFAULT_EXECUTOR = new ExecutorCoroutineDispatcherImpl(Executors.newCachedThreadPool());
}
