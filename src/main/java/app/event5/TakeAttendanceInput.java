/*
 * Immutable attendance input: required event and member ids, a required AttendanceStatus, and an
 * Optional guest count. All four fields take part in equality, hashing and the string form.
 */
package app.event5;

import com.apollographql.apollo3.api.Optional;
import runtime.Checks;
import fields.FieldWriters;
import util.HashUtils;

public final class TakeAttendanceInput {
  public final String eventId;
  public final Optional guestsCount;
  public final String memberId;
  public final AttendanceStatus status;

  /**
   * Only the two ids and the status are null-checked. Callers pass a non-null Optional for
   * guestsCount (Absent for none), since it is folded into hashCode.
   */
  public TakeAttendanceInput(String eventId, Optional optionalInput, String memberId, AttendanceStatus status) {
    Checks.checkNotNullParameter(eventId, "eventId");
    Checks.checkNotNullParameter(memberId, "memberId");
    Checks.checkNotNullParameter(status, "status");
    this.eventId = eventId;
    this.guestsCount = optionalInput;
    this.memberId = memberId;
    this.status = status;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TakeAttendanceInput)) {
      return false;
    }
    TakeAttendanceInput takeAttendanceInput = (TakeAttendanceInput) obj;
    if (!Checks.areEqual(this.eventId, takeAttendanceInput.eventId)) {
      return false;
    }
    if (!Checks.areEqual(this.guestsCount, takeAttendanceInput.guestsCount)) {
      return false;
    }
    if (!Checks.areEqual(this.memberId, takeAttendanceInput.memberId)) {
      return false;
    }
    // status is compared by reference with != rather than through equals, so two inputs match only
    // when they hold the very same status object.
    if (this.status != takeAttendanceInput.status) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is seeded with the eventId hash times 31. FieldWriters.hashObject then folds in
    // guestsCount, HashUtils.hashString folds in memberId, and the status hash is added last
    // without scaling.
    int i = this.eventId.hashCode() * 31;
    int i2 = FieldWriters.hashObject(this.guestsCount, i, 31);
    int i3 = HashUtils.hashString(this.memberId, i2, 31);

    int i4 = this.status.hashCode();

    int i5 = i4 + i3;
    return i5;
  }

  @Override
  public final String toString() {
    return "TakeAttendanceInput(eventId=" + this.eventId + ", guestsCount=" + this.guestsCount + ", memberId=" + this.memberId + ", status=" + this.status + ")";
  }
}
