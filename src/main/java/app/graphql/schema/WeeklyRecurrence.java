/*
 * Immutable rule of an int weekly interval plus a list of days of week, both stored as passed,
 * with no copy or range check. equals and hashCode use the interval, then the list.
 */
package app.graphql.schema;

import java.util.List;
import runtime.Intrinsics;

public final class WeeklyRecurrence {
  public final int weeklyInterval;

  public final List weeklyDaysOfWeek;

  public WeeklyRecurrence(int weeklyInterval, List weeklyDaysOfWeek) {
    this.weeklyInterval = weeklyInterval;
    this.weeklyDaysOfWeek = weeklyDaysOfWeek;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WeeklyRecurrence)) return false;

    WeeklyRecurrence that = (WeeklyRecurrence) other;
    if (this.weeklyInterval != that.weeklyInterval) return false;
    if (!Intrinsics.areEqual(this.weeklyDaysOfWeek, that.weeklyDaysOfWeek)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Result is interval*31 + the list's hash. For example, interval 2 with an empty list, whose
    // List hash is 1, gives 63. Because the list is not copied, changing it later changes this
    // hash.
    int result = Integer.hashCode(this.weeklyInterval);
    result = result * 31 + this.weeklyDaysOfWeek.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "WeeklyRecurrence(" +
        "weeklyInterval=" + this.weeklyInterval + ", " +
        "weeklyDaysOfWeek=" + this.weeklyDaysOfWeek + ")";
  }
}
