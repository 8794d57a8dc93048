/*
 * Immutable summary of one event's check-in data: identity, timeframe, fees, four attendance
 * counters, the currently loaded page of check-ins, a guest limit and the event type. It behaves
 * as a value, because equals, hashCode and toString all walk the same ten fields in declaration
 * order. Two summaries with the same contents therefore compare equal and hash alike. Only id is
 * required, and every other reference field may be null.
 */
package checkins;

import app.event.EventFee;
import app.event.EventType;
import kotlin.jvm.internal.Intrinsics;
import com.garnora.organizer.network.responses.PagedResponse;
import app.event.EventTimeframe;
import util.DataClasses;

public final class CheckInsListEvent {
  public final String id;
  public final EventTimeframe status;
  public final EventFee eventFees;
  /**
   * Counters are stored as given; nothing here checks that they are non-negative or that they add
   * up to any total.
   */
  public final int yesCount;
  public final int absentCount;
  public final int attendedCount;
  public final int noShowCount;
  /**
   * Only the current page is held, so two summaries that differ in which page is loaded are
   * unequal.
   */
  public final PagedResponse currentPageCheckIns;
  public final int guestLimit;
  public final EventType eventType;

  public CheckInsListEvent(String id, EventTimeframe status, EventFee eventFees, int yesCount, int absentCount, int attendedCount, int noShowCount, PagedResponse currentPageCheckIns, int guestLimit, EventType eventType) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
    this.status = status;
    this.eventFees = eventFees;
    this.yesCount = yesCount;
    this.absentCount = absentCount;
    this.attendedCount = attendedCount;
    this.noShowCount = noShowCount;
    this.currentPageCheckIns = currentPageCheckIns;
    this.guestLimit = guestLimit;
    this.eventType = eventType;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CheckInsListEvent)) {
      return false;
    } else {
      CheckInsListEvent that = (CheckInsListEvent)other;
      if (!Intrinsics.areEqual(this.id, that.id)) {
        return false;
      } else if (this.status != that.status) {
        return false;
      } else if (!Intrinsics.areEqual(this.eventFees, that.eventFees)) {
        return false;
      } else if (this.yesCount != that.yesCount) {
        return false;
      } else if (this.absentCount != that.absentCount) {
        return false;
      } else if (this.attendedCount != that.attendedCount) {
        return false;
      } else if (this.noShowCount != that.noShowCount) {
        return false;
      } else if (!Intrinsics.areEqual(this.currentPageCheckIns, that.currentPageCheckIns)) {
        return false;
      } else if (this.guestLimit != that.guestLimit) {
        return false;
      } else {
        return this.eventType == that.eventType;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Folds fields in the same order equals compares them. status, eventFees and
    // currentPageCheckIns may be null and then add 0 to the running hash.
    int result = this.id.hashCode() * 31;
    result = ((this.status == null ? 0 : this.status.hashCode()) + result) * 31;
    result = ((this.eventFees == null ? 0 : this.eventFees.hashCode()) + result) * 31;
    result = DataClasses.mixHash(this.yesCount, result, 31);
    result = DataClasses.mixHash(this.absentCount, result, 31);
    result = DataClasses.mixHash(this.attendedCount, result, 31);
    result = DataClasses.mixHash(this.noShowCount, result, 31);
    result = ((this.currentPageCheckIns == null ? 0 : this.currentPageCheckIns.hashCode()) + result) * 31;
    result = DataClasses.mixHash(this.guestLimit, result, 31);
    EventType eventType = this.eventType;
    // eventType is added last without a further multiply by 31, so a null type leaves the running
    // value unchanged.
    return result + (eventType == null ? 0 : eventType.hashCode());
  }

  @Override
  public final String toString() {
    // Prints every field in declaration order using each field's own toString, with null fields
    // shown as null.
    return "CheckInsListEvent(id=" + this.id + ", status=" + this.status + ", eventFees=" + this.eventFees + ", yesCount=" + this.yesCount + ", absentCount=" + this.absentCount + ", attendedCount=" + this.attendedCount + ", noShowCount=" + this.noShowCount + ", currentPageCheckIns=" + this.currentPageCheckIns + ", guestLimit=" + this.guestLimit + ", eventType=" + this.eventType + ")";
  }
}
