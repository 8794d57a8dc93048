/*
 * Sending platform values, each with a fixed integer code returned by getCode.
 */
package app.push;

import codec.CodedEnum;

public enum PlatformOs implements CodedEnum {
  /**
   * Code 0 is used when the platform is not recognised.
   */
  UNKNOWN_OS(0),
  ANDROID(1),
  IOS(2),
  WEB(3);

  public final int code;

  PlatformOs(int code) {
    this.code = code;
  }

  @Override
  public int getCode() {
    return code;
  }
}
