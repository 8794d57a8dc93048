package app.logging2;

import app.groupstart.LogTag;

import yq.b_2;

/**
 * Holds a single static b_2 instance created with the LogTag class.
 */
public abstract class Loggers {
  public static final b_2 LOG = new b_2(LogTag.class);

}
