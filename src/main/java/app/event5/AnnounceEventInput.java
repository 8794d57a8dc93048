/*
 * Immutable input that carries one required event id. Equality, hashing and the string form are
 * all based on that id alone.
 */
package app.event5;

import runtime.Checks;
import dispatch.Strings;

public final class AnnounceEventInput {
  public final String eventId;

  public AnnounceEventInput(String eventId) {
    // A null id is rejected here, so hashCode can call eventId.hashCode() directly.
    Checks.checkNotNullParameter(eventId, "eventId");
    this.eventId = eventId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AnnounceEventInput)) {
      return false;
    }

    String eventId = this.eventId;
    String eventId2 = ((AnnounceEventInput) obj).eventId;
    if (!Checks.areEqual(eventId, eventId2)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.eventId.hashCode();
  }

  @Override
  public final String toString() {
    return Strings.appendAndBuild(new StringBuilder("AnnounceEventInput(eventId="), this.eventId, ")");
  }
}
