/*
 * Immutable recurrence description with three Optional fields, named for a weekly rule, a monthly
 * rule and an end date. Nothing here requires one rule over the other, so both, either or neither
 * may be present. equals, hashCode and toString walk the fields in declaration order.
 */
package app.graphql.schema;

import runtime.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class RecurringEvents {
  public final Optional weeklyRecurrence;

  public final Optional monthlyRecurrence;

  public final Optional endDate;

  public RecurringEvents(Optional weeklyRecurrence, Optional monthlyRecurrence,
      Optional endDate) {
    this.weeklyRecurrence = weeklyRecurrence;
    this.monthlyRecurrence = monthlyRecurrence;
    this.endDate = endDate;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RecurringEvents)) return false;

    RecurringEvents that = (RecurringEvents) other;
    // Returns false at the first differing Optional, so two values are equal only when all three
    // match.
    if (!Intrinsics.areEqual(this.weeklyRecurrence, that.weeklyRecurrence)) return false;
    if (!Intrinsics.areEqual(this.monthlyRecurrence, that.monthlyRecurrence)) return false;
    if (!Intrinsics.areEqual(this.endDate, that.endDate)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes (w*31+m)*31+e. For example, field hashes 1, 2 and 3 give (31+2)*31+3 = 1026. Every
    // field must be non-null.
    int result = weeklyRecurrence.hashCode();
    result = result * 31 + monthlyRecurrence.hashCode();
    result = result * 31 + endDate.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "RecurringEvents(" +
        "weeklyRecurrence=" + this.weeklyRecurrence + ", " +
        "monthlyRecurrence=" + this.monthlyRecurrence + ", " +
        "endDate=" + this.endDate + ")";
  }
}
