/*
 * Runs one of two deferred actions chosen by mode. Mode 0 pushes an enabled flag into a
 * BrazeInstance's event manager, dispatcher and state holder. Mode 1 runs a wrapped Function0 only
 * when the flag is true. The payload field holds the instance or the function, matching the
 * constructor used.
 */
package app.braze.lambdas;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.image.BrazeLogger;

import state.SdkStateHolder;

public final class SdkStateAction extends Lambda implements Function0 {
  public final int mode;
  public final Object payload;
  public final boolean enabled;

  public SdkStateAction(BrazeInstance braze, boolean z) {
    super(0);
    this.mode = 0;
    this.payload = braze;
    this.enabled = z;
  }

  @Override // rv.Function0
  public final Unit invoke() {
    Unit unit = Unit.INSTANCE;
    int mode = this.mode;
    Object payload = this.payload;
    boolean enabled = this.enabled;

    switch (mode) {
      case 0: {
        BrazeInstance braze = (BrazeInstance) payload;

        // Both managers are updated before the core check, so they take the new flag even when
        // core is null.
        braze.getDependencies().getEventManager().setEnabled(enabled);
        braze.getDependencies().getDispatcher().setEnabled(enabled);

        // The state holder is touched only when core is set; the flag is logged and then stored.
        if (braze.core != null) {
          BrazeLogger.log(BrazeLogger.INSTANCE, braze, 0, null, new EnabledStateMessage(1, enabled), 7);
          SdkStateHolder holder = (SdkStateHolder) braze.getStateHolder();
          BrazeLogger.log(BrazeLogger.INSTANCE, holder, 2, null, new EnabledFlagMessage(1, enabled), 6);
          holder.enabled = enabled;
        }
        return unit;
      }
      default: {
        // With a false flag the wrapped function is not called at all.
        if (enabled) {
          ((Function0) payload).invoke();
        }
        return unit;
      }
    }
  }


  public SdkStateAction(boolean z, Function0 function0) {
    super(0);

    this.mode = 1;
    this.enabled = z;
    this.payload = function0;
  }
}
