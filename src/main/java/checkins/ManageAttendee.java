/*
 * Sheet state that carries a non-null attendee card; it acts as a value whose equality, hash and
 * text all come from that card alone.
 */
package checkins;

import app.attendee.AttendeeItem;
import kotlin.jvm.internal.Intrinsics;

public final class ManageAttendee implements SheetState {
  public final AttendeeItem attendeeCard;

  public ManageAttendee(AttendeeItem attendeeCard) {
    Intrinsics.checkNotNullParameter(attendeeCard, "attendeeCard");
    this.attendeeCard = attendeeCard;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ManageAttendee)) {
      return false;
    } else {
      ManageAttendee that = (ManageAttendee)other;
      // Two instances match when their cards are equal by AttendeeItem's own equals, not only when
      // they are the same object.
      if (!Intrinsics.areEqual(this.attendeeCard, that.attendeeCard)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    return this.attendeeCard.hashCode();
  }

  @Override
  public final String toString() {
    return "ManageAttendee(attendeeCard=" + this.attendeeCard + ")";
  }
}
