/*
 * Push event kinds, each paired with a fixed integer code returned by getCode.
 */
package app.push;

import codec.CodedEnum;

public enum EventType implements CodedEnum {
  /**
   * Code 0 marks an event kind that is not recognised.
   */
  UNKNOWN_EVENT(0),
  MESSAGE_DELIVERED(1),
  MESSAGE_OPEN(2);

  public final int code;

  EventType(int code) {
    this.code = code;
  }

  @Override
  public int getCode() {
    return code;
  }
}
