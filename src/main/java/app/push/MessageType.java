/*
 * Push message categories, each mapped to a stable integer code through CodedEnum.
 */
package app.push;

import codec.CodedEnum;

public enum MessageType implements CodedEnum {
  /**
   * Code 0 stands for a type that is not recognised.
   */
  UNKNOWN(0),
  DATA_MESSAGE(1),
  TOPIC(2),
  DISPLAY_NOTIFICATION(3);

  public final int code;

  MessageType(int code) {
    this.code = code;
  }

  @Override
  public int getCode() {
    return code;
  }
}
