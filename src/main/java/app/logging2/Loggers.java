package app.logging2;

import app.groupstart.LogTag;

import logging.TagLogger;

public abstract class Loggers {
  /**
   * Shared logger tagged with LogTag, created once when the class loads.
   */
  public static final TagLogger LOG = new TagLogger(LogTag.class);

}
