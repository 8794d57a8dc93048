/*
 * Handler subclass whose only members are constructors that bind it to a given Looper, with or
 * without a Callback.
 */
package app.pendingintent;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {

  public LooperHandler(Looper looper) {
    super(looper);
  }

  public LooperHandler(Looper looper, Callback callback) {
    super(looper, callback);
  }
}
