/*
 * Stores a weekly interval count and a list of days, with value-based equals, hashCode and
 * toString.
 */
package app.event5;

import f8.a_2;
import java.util.List;

@SuppressWarnings("all")
public final class WeeklyRecurrence {
  public final List weeklyDaysOfWeek;

  public final int weeklyInterval;

  /**
   * Takes the interval first, although the list field is declared first. The list reference is
   * stored as given, so later changes to that list alter equals and hashCode.
   */
  public WeeklyRecurrence(int weeklyInterval, List weeklyDaysOfWeek) {
    this.weeklyDaysOfWeek = weeklyDaysOfWeek;
    this.weeklyInterval = weeklyInterval;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof WeeklyRecurrence)) {
        return false;
      }
      WeeklyRecurrence that = (WeeklyRecurrence)other;
      if (!a_2.q(this.weeklyDaysOfWeek, that.weeklyDaysOfWeek)) {
        return false;
      }
      if (this.weeklyInterval != that.weeklyInterval) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode returns the int itself. For example, a days-list hash of 10 and an interval
    // of 2 give 31*10 + 2 = 312. A null list throws NullPointerException.
    return 31 * this.weeklyDaysOfWeek.hashCode() + Integer.hashCode(this.weeklyInterval);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("WeeklyRecurrence(weeklyDaysOfWeek=");
    builder.append(this.weeklyDaysOfWeek);
    builder.append(", weeklyInterval=");
    builder.append(this.weeklyInterval);
    builder.append(")");
    return builder.toString();
  }
}
