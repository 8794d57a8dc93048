package app.push;

import support.Sentinel;

public final class PushMessageHolder {

  /**
   * Always 0. It is assigned in the static block, so it is not a compile-time constant.
   */
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    // Constructed during class initialisation; the instance is not kept.
    new Sentinel(11);
  }

  public final PushMessage message;

  public PushMessageHolder(PushMessage message) {
    this.message = message;
  }
}
