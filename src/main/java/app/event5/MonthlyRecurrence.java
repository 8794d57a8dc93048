/*
 * Pairs a DayOfWeek2 value with an int monthlyWeekOfMonth as an immutable value with field-based
 * equals, hashCode and toString.
 */
package app.event5;

import app.dispatch.Strings;

public final class MonthlyRecurrence {
    public final DayOfWeek2 monthlyDayOfWeek;
    public final int monthlyWeekOfMonth;

    /**
     * The int is stored unchecked, so any value, including zero or a negative, is accepted.
     */
    public MonthlyRecurrence(DayOfWeek2 dayOfWeek, int i5) {
        this.monthlyDayOfWeek = dayOfWeek;
        this.monthlyWeekOfMonth = i5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyRecurrence)) {
            return false;
        }
        MonthlyRecurrence monthlyRecurrence = (MonthlyRecurrence) obj;
        // monthlyDayOfWeek is compared by identity with ==, not with equals.
        return this.monthlyDayOfWeek == monthlyRecurrence.monthlyDayOfWeek && this.monthlyWeekOfMonth == monthlyRecurrence.monthlyWeekOfMonth;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so week 3 hashes to 3 + 31 times the day's
        // hash.
        return Integer.hashCode(this.monthlyWeekOfMonth) + (this.monthlyDayOfWeek.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MonthlyRecurrence(monthlyDayOfWeek=");
        sb2.append(this.monthlyDayOfWeek);
        sb2.append(", monthlyWeekOfMonth=");
        return Strings.appendIntAndClose(sb2, this.monthlyWeekOfMonth, ")");
    }
}
