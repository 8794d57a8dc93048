/*
 * Pairs a main-thread handler and executor with one serial queue over a caller-supplied background
 * pool. Runnables passed to execute and coroutines run on dispatcher share the same SerialExecutor
 * instance.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import app.util5.AppUtilsKt;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.concurrent.ExecutorService;

import serial.SerialExecutor;

public final class TaskExecutor {
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Passes this, so mode 0 of MainThreadExecutor reaches mainHandler only when it posts.
   */
  public final MainThreadExecutor mainExecutor = new MainThreadExecutor(this);
  public final SerialExecutor serialExecutor;
  public final CoroutineDispatcher dispatcher;

  public final void execute(@NonNull Runnable command) {
    this.serialExecutor.execute(command);
  }

  public TaskExecutor(@NonNull ExecutorService backgroundExecutor) {
    this.serialExecutor = new SerialExecutor(backgroundExecutor);
    // The dispatcher wraps the same serialExecutor that execute uses, not the raw pool.
    this.dispatcher = AppUtilsKt.asCoroutineDispatcher(this.serialExecutor);
  }
}
