/*
 * Immutable input naming an event and a member; both ids are required and both take part in
 * equality and hashing.
 */
package app.event5;

import runtime.Checks;
import dispatch.Strings;

public final class DeleteAttendanceInput {
  public final String eventId;
  public final String memberId;

  public DeleteAttendanceInput(String eventId, String memberId) {
    // Both ids are null-checked before assignment, which lets hashCode dereference them without
    // guards.
    Checks.checkNotNullParameter(eventId, "eventId");
    Checks.checkNotNullParameter(memberId, "memberId");
    this.eventId = eventId;
    this.memberId = memberId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DeleteAttendanceInput)) {
      return false;
    }
    DeleteAttendanceInput deleteAttendanceInput = (DeleteAttendanceInput) obj;
    String eventId = this.eventId;
    String eventId2 = deleteAttendanceInput.eventId;

    if (!Checks.areEqual(eventId, eventId2)) {
      return false;
    }
    if (!Checks.areEqual(this.memberId, deleteAttendanceInput.memberId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The result is 31 times the event hash plus the member hash. For example, eventId "a" (97)
    // and memberId "b" (98) give 97*31+98 = 3105.
    return this.memberId.hashCode() + (this.eventId.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return Strings.appendAndBuild(new StringBuilder("DeleteAttendanceInput(eventId=").append(this.eventId).append(", memberId="), this.memberId, ")");
  }
}
