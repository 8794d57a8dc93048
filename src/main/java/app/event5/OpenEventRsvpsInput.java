/*
 * Wraps a single eventId string. Equals compares it through a_2.q, hashCode is the string's own
 * hash, and toString prints OpenEventRsvpsInput(eventId=...).
 */
package app.event5;

import f8.a_2;

@SuppressWarnings("all")
public final class OpenEventRsvpsInput {
  public final String eventId;

  public OpenEventRsvpsInput(String eventId) {
    this.eventId = eventId;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof OpenEventRsvpsInput)) {
        return false;
      }
      OpenEventRsvpsInput that = (OpenEventRsvpsInput) other;
      if (!a_2.q(this.eventId, that.eventId)) {
        return false;
      }
    }
    return true;
  }

  /**
   * No folding is needed for one field, so this is eventId.hashCode() directly; a null eventId
   * throws NullPointerException.
   */
  @Override
  public int hashCode() {
    return this.eventId.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("OpenEventRsvpsInput(eventId=");
    builder.append(this.eventId);
    builder.append(")");
    return builder.toString();
  }
}
