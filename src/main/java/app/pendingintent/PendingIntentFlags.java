/*
 * Computes PENDING_INTENT_MUTABLE_FLAG once, when the class loads. It is 33554432 on API 31 and
 * later. It is also 33554432 on API 30 or later when the codename is one letter from S to Z. In
 * all other cases it is 0.
 */
package app.pendingintent;

import android.os.Build;

public abstract class PendingIntentFlags {

  public static final int PENDING_INTENT_MUTABLE_FLAG;

  static {
    int flag;
    if (Build.VERSION.SDK_INT >= 31) {
      flag = 33554432;
    } else if ((Build.VERSION.SDK_INT >= 30 && !(Build.VERSION.CODENAME.length() != 1 || (Build.VERSION.CODENAME.charAt(0) < 'S') || (Build.VERSION.CODENAME.charAt(0) > 'Z')))) {
      flag = 33554432;
    } else {
      flag = 0;
    }
    PENDING_INTENT_MUTABLE_FLAG = flag;
  }
}
