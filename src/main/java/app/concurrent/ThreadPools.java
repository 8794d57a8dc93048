package app.concurrent;

import java.util.concurrent.Executors;

import dispatch.ExecutorWrapper;

public abstract class ThreadPools {

  /**
   * Cached pool: creates threads on demand with no upper bound and reuses idle ones.
   */
  public static final ExecutorWrapper DEFAULT_EXECUTOR = new ExecutorWrapper(Executors.newCachedThreadPool());
}
