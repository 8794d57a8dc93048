/*
 * Immutable screen state for an event's check-in list. It combines the selected filter toggle, the
 * full and searched attendee lists with the query and result count, event status, fees, attendance
 * counters, guest limit, a reloading flag, an optional error, the sheet state and a tutorial flag.
 * The static copy builds a new instance and uses a bit mask to choose which fields are kept from
 * an existing one. equals, hashCode and toString walk all seventeen fields in declaration order,
 * so two states are equal only when every field matches.
 */
package checkins;

import app.event.EventFee;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.event.EventTimeframe;
import checkinfilter.CheckInFilter;
import app.compose3.b2_2;
import util.DataClasses;

/**
 * Every field is final, so a changed screen state always means a new instance.
 */
public final class CheckInsListUiState {
  public final String eventId;
  public final CheckInFilter currentToggle;
  /**
   * Pair contents are not interpreted here; equality and hashing defer to the Pair's own.
   */
  public final Pair attendeeList;
  public final String query;
  /**
   * Stored separately from searchResultAttendeeList, so copy can change one without the other.
   */
  public final int numSearchResults;
  public final Pair searchResultAttendeeList;
  public final EventTimeframe eventStatus;
  public final EventFee eventFees;
  public final int yesCount;
  public final int absentCount;
  public final int attendedCount;
  public final int noShowCount;
  public final int guestLimit;
  /**
   * copy has no parameter for this, so clearing bit 0x2000 resets it to false.
   */
  public final boolean reloading;
  /**
   * Optional. copy takes it from the argument unless bit 0x4000 is set, so passing null with the
   * bit clear removes a stored error.
   */
  public final Exception exception;
  public final SheetState sheetState;
  public final boolean shouldDisplayTutorial;

  public CheckInsListUiState(String eventId, CheckInFilter currentToggle, Pair attendeeList, String query, int numSearchResults, Pair searchResultAttendeeList, EventTimeframe eventStatus, EventFee eventFees, int yesCount, int absentCount, int attendedCount, int noShowCount, int guestLimit, boolean reloading, Exception exception, SheetState sheetState, boolean shouldDisplayTutorial) {
    // eventId, currentToggle and eventFees are checked non-null here. The other reference fields
    // may be null and then count as 0 in hashCode, except sheetState, which hashCode dereferences
    // directly.
    Intrinsics.checkNotNullParameter(eventId, "eventId");
    Intrinsics.checkNotNullParameter(currentToggle, "currentToggle");
    Intrinsics.checkNotNullParameter(eventFees, "eventFees");
    this.eventId = eventId;
    this.currentToggle = currentToggle;
    this.attendeeList = attendeeList;
    this.query = query;
    this.numSearchResults = numSearchResults;
    this.searchResultAttendeeList = searchResultAttendeeList;
    this.eventStatus = eventStatus;
    this.eventFees = eventFees;
    this.yesCount = yesCount;
    this.absentCount = absentCount;
    this.attendedCount = attendedCount;
    this.noShowCount = noShowCount;
    this.guestLimit = guestLimit;
    this.reloading = reloading;
    this.exception = exception;
    this.sheetState = sheetState;
    this.shouldDisplayTutorial = shouldDisplayTutorial;
  }

  // A set bit in mask keeps the value of the given state for that field; fields without a parameter
  // otherwise fall back to null, zero or false.
  public static CheckInsListUiState copy(CheckInsListUiState state, String eventId, CheckInFilter currentToggle, Pair attendeeList, String query, int numSearchResults, Pair searchResultAttendeeList, int yesCount, int absentCount, int attendedCount, int noShowCount, Exception exception, SheetState sheetState, int mask) {
    // Each bit keeps one field, from 0x1 for eventId up to 0x10000 for shouldDisplayTutorial.
    // Example: mask 0x1FFF7 has every bit set except 0x8, so the result equals state with only
    // query replaced by the query argument.
    String newEventId = (mask & 1) != 0 ? state.eventId : eventId;
    CheckInFilter newToggle = (mask & 2) != 0 ? state.currentToggle : currentToggle;
    Pair newAttendeeList = (mask & 4) != 0 ? state.attendeeList : attendeeList;
    String newQuery = (mask & 8) != 0 ? state.query : query;
    int newNumSearchResults = (mask & 0x10) != 0 ? state.numSearchResults : numSearchResults;
    Pair newSearchResults = (mask & 0x20) != 0 ? state.searchResultAttendeeList : searchResultAttendeeList;
    EventTimeframe newEventStatus = (mask & 0x40) != 0 ? state.eventStatus : null;
    EventFee newEventFees = (mask & 0x80) != 0 ? state.eventFees : null;
    int newYesCount = (mask & 0x100) != 0 ? state.yesCount : yesCount;
    int newAbsentCount = (mask & 0x200) != 0 ? state.absentCount : absentCount;
    int newAttendedCount = (mask & 0x400) != 0 ? state.attendedCount : attendedCount;
    int newNoShowCount = (mask & 0x800) != 0 ? state.noShowCount : noShowCount;
    int newGuestLimit = (mask & 0x1000) != 0 ? state.guestLimit : 0;
    boolean newReloading = (mask & 0x2000) != 0 ? state.reloading : false;
    Exception newException = (mask & 0x4000) != 0 ? state.exception : exception;
    SheetState newSheetState = (mask & 0x8000) != 0 ? state.sheetState : sheetState;
    boolean newShouldDisplayTutorial = (mask & 0x10000) != 0 ? state.shouldDisplayTutorial : false;
    // The checks run on the merged values, so a null argument is accepted whenever its bit takes
    // that field from state instead.
    Intrinsics.checkNotNullParameter(newEventId, "eventId");
    Intrinsics.checkNotNullParameter(newToggle, "currentToggle");
    // Because eventFees has no parameter, a mask without bit 0x80 leaves it null and this check
    // fails; callers must set 0x80.
    Intrinsics.checkNotNullParameter(newEventFees, "eventFees");
    // With bit 0x8000 clear, the sheetState argument is used and must be non-null.
    Intrinsics.checkNotNullParameter(newSheetState, "sheetState");
    return new CheckInsListUiState(newEventId, newToggle, newAttendeeList, newQuery, newNumSearchResults, newSearchResults, newEventStatus, newEventFees, newYesCount, newAbsentCount, newAttendedCount, newNoShowCount, newGuestLimit, newReloading, newException, newSheetState, newShouldDisplayTutorial);
  }

  /**
   * Checks identity first, then type, then the fields in declaration order, returning false at the
   * first mismatch.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CheckInsListUiState)) {
      return false;
    } else {
      CheckInsListUiState that = (CheckInsListUiState)other;
      if (!Intrinsics.areEqual(this.eventId, that.eventId)) {
        return false;
      } else if (this.currentToggle != that.currentToggle) {
        return false;
      } else if (!Intrinsics.areEqual(this.attendeeList, that.attendeeList)) {
        return false;
      } else if (!Intrinsics.areEqual(this.query, that.query)) {
        return false;
      } else if (this.numSearchResults != that.numSearchResults) {
        return false;
      } else if (!Intrinsics.areEqual(this.searchResultAttendeeList, that.searchResultAttendeeList)) {
        return false;
      } else if (this.eventStatus != that.eventStatus) {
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
      } else if (this.guestLimit != that.guestLimit) {
        return false;
      } else if (this.reloading != that.reloading) {
        return false;
      } else if (!Intrinsics.areEqual(this.exception, that.exception)) {
        return false;
      } else if (!Intrinsics.areEqual(this.sheetState, that.sheetState)) {
        return false;
      } else {
        return this.shouldDisplayTutorial == that.shouldDisplayTutorial;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Folds fields in the same order equals compares them: each nullable field adds 0 when null,
    // then the running value is multiplied by 31.
    int result = this.eventId.hashCode() * 31;
    result = (this.currentToggle.hashCode() + result) * 31;
    Pair attendeeList = this.attendeeList;
    result = (result + (attendeeList == null ? 0 : attendeeList.hashCode())) * 31;
    String query = this.query;
    result = (result + (query == null ? 0 : query.hashCode())) * 31;
    result = DataClasses.mixHash(this.numSearchResults, result, 31);
    Pair searchResultAttendeeList = this.searchResultAttendeeList;
    result = (result + (searchResultAttendeeList == null ? 0 : searchResultAttendeeList.hashCode())) * 31;
    EventTimeframe eventStatus = this.eventStatus;
    result = (result + (eventStatus == null ? 0 : eventStatus.hashCode())) * 31;
    result = (this.eventFees.hashCode() + result) * 31;
    result = DataClasses.mixHash(this.yesCount, result, 31);
    result = DataClasses.mixHash(this.absentCount, result, 31);
    result = DataClasses.mixHash(this.attendedCount, result, 31);
    result = DataClasses.mixHash(this.noShowCount, result, 31);
    result = DataClasses.mixHash(this.guestLimit, result, 31);
    result = b2_2.c(this.reloading, result, 31);
    Exception exception = this.exception;
    result = (result + (exception != null ? exception.hashCode() : 0)) * 31;
    result = (this.sheetState.hashCode() + result) * 31;
    // Boolean.hashCode gives 1231 for true and 1237 for false, so the tutorial flag alone moves
    // the result by 6 between otherwise equal states.
    return Boolean.hashCode(this.shouldDisplayTutorial) + result;
  }

  @Override
  public final String toString() {
    // Lists fields in declaration order; the last one, shouldDisplayTutorial, is handed to a
    // helper together with the closing parenthesis.
    return DataClasses.appendLast(new StringBuilder("CheckInsListUiState(eventId=").append(this.eventId).append(", currentToggle=").append(this.currentToggle)
        .append(", attendeeList=").append(this.attendeeList).append(", query=").append(this.query).append(", numSearchResults=")
        .append(this.numSearchResults).append(", searchResultAttendeeList=").append(this.searchResultAttendeeList).append(", eventStatus=").append(this.eventStatus)
        .append(", eventFees=").append(this.eventFees).append(", yesCount=").append(this.yesCount).append(", absentCount=").append(this.absentCount)
        .append(", attendedCount=").append(this.attendedCount).append(", noShowCount=").append(this.noShowCount).append(", guestLimit=")
        .append(this.guestLimit).append(", reloading=").append(this.reloading).append(", exception=").append(this.exception).append(", sheetState=")
        .append(this.sheetState).append(", shouldDisplayTutorial="), this.shouldDisplayTutorial, ")");
  }
}
