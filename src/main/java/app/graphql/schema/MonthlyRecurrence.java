/*
 * Immutable rule pairing an int week-of-month with a day of week. The int is stored without any
 * range check, and equality and hash use the week first, then the day.
 */
package app.graphql.schema;

public final class MonthlyRecurrence {
  public final int monthlyWeekOfMonth;

  public final DayOfWeek monthlyDayOfWeek;

  public MonthlyRecurrence(int monthlyWeekOfMonth, DayOfWeek monthlyDayOfWeek) {
    this.monthlyWeekOfMonth = monthlyWeekOfMonth;
    this.monthlyDayOfWeek = monthlyDayOfWeek;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MonthlyRecurrence)) return false;

    MonthlyRecurrence that = (MonthlyRecurrence) other;
    if (this.monthlyWeekOfMonth != that.monthlyWeekOfMonth) return false;
    if (this.monthlyDayOfWeek != that.monthlyDayOfWeek) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Result is week*31 + the day's hash, since Integer.hashCode(n) is n. For example, week 2
    // contributes 62. The day must be non-null.
    int result = Integer.hashCode(this.monthlyWeekOfMonth);
    result = result * 31 + this.monthlyDayOfWeek.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "MonthlyRecurrence(" +
        "monthlyWeekOfMonth=" + this.monthlyWeekOfMonth + ", " +
        "monthlyDayOfWeek=" + this.monthlyDayOfWeek + ")";
  }
}
