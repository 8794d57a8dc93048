/*
 * Executor that posts each Runnable to a main-looper handler. Mode 0 reads the handler from a
 * TaskExecutor when execute is called. The no-argument form makes its own handler on the main
 * looper.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import app.pendingintent.LooperHandler;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
  // Mode 0 posts through the owning TaskExecutor's handler; otherwise the target is a handler.
  public final int mode;
  public final Object target;

  public MainThreadExecutor() {
    this.mode = 1;
    // execute casts target to Handler in this mode, so this object must be a Handler.
    this.target = new LooperHandler(Looper.getMainLooper());
  }

  @Override
  public final void execute(@NonNull Runnable runnable) {
    switch (mode) {
      case 0:
        ((TaskExecutor) target).mainHandler.post(runnable);
        return;
      default:
        ((Handler) target).post(runnable);
        return;
    }
  }

  public MainThreadExecutor(TaskExecutor taskExecutor) {
    this.mode = 0;
    this.target = taskExecutor;
  }
}
