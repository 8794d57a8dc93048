/*
 * Global registry of objects marked after a failure. reportAndShield records the object and, if
 * console logging is allowed, reports the throwable; isShielded checks membership. While enabled
 * is false, nothing is recorded.
 */
package app.fensatix;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.logging.Severity;
import app.sdk.AppContextProvider;

public abstract class FensaTixRegistry {

  /**
   * Backed by a WeakHashMap, so an entry disappears once nothing else refers to its object.
   * Membership is decided by the object's equals and hashCode.
   */
  public static final Set<Object> shieldedObjects = Collections.newSetFromMap(new WeakHashMap<>());

  public static boolean enabled = false;

  public static void reportAndShield(Object o, Throwable e) {
    if (enabled) {
      shieldedObjects.add(o);
      if (AppContextProvider.allowConsoleLogging()) {
        c_2.Q(e);
        d_2.B(e, Severity.FensaTix).b();
      }
    }
  }

  public static boolean isShielded(Object o) {
    return shieldedObjects.contains(o);
  }
}
