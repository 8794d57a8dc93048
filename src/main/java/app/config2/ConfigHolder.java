/*
 * Process-wide holder exposing one shared instance and a reassignable static ResponseNormalizer
 * field.
 */
package app.config2;

import app.normalize.ResponseNormalizer;

public final class ConfigHolder {

  public static final app.config2.ConfigHolder INSTANCE = new app.config2.ConfigHolder();

  public static ResponseNormalizer dependencies;
}
