/*
 * Value holder for a monthly recurrence, given as a day of the week plus a week-of-month number,
 * with field-wise equality, hashing and a string labelled "MonthlyRecurrence".
 */
package app.event3;

import app.dispatch.Strings;
import app.event5.DayOfWeek2;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyRecurrence2 {
    public final String typename;
    public final DayOfWeek2 monthlyDayOfWeek;
    public final int monthlyWeekOfMonth;

    /**
     * The third parameter becomes monthlyWeekOfMonth, and no range check is done on it. typename
     * and monthlyDayOfWeek must be non-null because hashCode dereferences both.
     */
    public MonthlyRecurrence2(String typename, DayOfWeek2 monthlyDayOfWeek, int i) {
        this.typename = typename;
        this.monthlyDayOfWeek = monthlyDayOfWeek;
        this.monthlyWeekOfMonth = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyRecurrence2)) {
            return false;
        }
        MonthlyRecurrence2 monthlyRecurrence2 = (MonthlyRecurrence2) obj;
        return Intrinsics.areEqual(this.typename, monthlyRecurrence2.typename) && this.monthlyDayOfWeek == monthlyRecurrence2.monthlyDayOfWeek && this.monthlyWeekOfMonth == monthlyRecurrence2.monthlyWeekOfMonth;
    }

    public int hashCode() {
        // Computes ((typename.hashCode() * 31 + day.hashCode()) * 31) + week.
        // Integer.hashCode(week) is the week number itself, so week 2 adds exactly 2.
        return Integer.hashCode(this.monthlyWeekOfMonth) + ((this.monthlyDayOfWeek.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder sbL = new StringBuilder("MonthlyRecurrence(__typename=").append(this.typename).append(", monthlyDayOfWeek=").append(this.monthlyDayOfWeek).append(", monthlyWeekOfMonth=");
        // The helper appends the week number followed by the closing parenthesis.
        return Strings.appendClosingInt(sbL, this.monthlyWeekOfMonth, ")");
    }
}
