/*
 * Immutable monthly recurrence rule made of a type name, a DayOfWeek2 and an int week of the
 * month. It has equals, hashCode and toString over all three fields.
 */
package app.event3;

import app.dispatch.Strings;
import app.event5.DayOfWeek2;

public final class MonthlyRecurrence {
    public final String typename;
    public final DayOfWeek2 monthlyDayOfWeek;
    public final int monthlyWeekOfMonth;

    public MonthlyRecurrence(String typeName, DayOfWeek2 dayOfWeek2, int monthlyWeekOfMonth) {
        this.typename = typeName;
        this.monthlyDayOfWeek = dayOfWeek2;
        this.monthlyWeekOfMonth = monthlyWeekOfMonth;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MonthlyRecurrence)) {
            return false;
        }

        MonthlyRecurrence recurrence = (MonthlyRecurrence) other;
        if (!f8.a_2.q(this.typename, recurrence.typename)) {
            return false;
        }

        // monthlyDayOfWeek is compared by reference and monthlyWeekOfMonth by value, while
        // typename goes through f8.a_2.q.
        if (monthlyDayOfWeek != recurrence.monthlyDayOfWeek) {
            return false;
        }

        if (monthlyWeekOfMonth != recurrence.monthlyWeekOfMonth) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Computes (h(typename)*31 + h(day))*31 + week, since Integer.hashCode returns the int
        // itself. For example, hashes 1 and 2 with week 3 give (31+2)*31+3 = 1026.
        return Integer.hashCode(monthlyWeekOfMonth) + (((typename.hashCode() * 31) + monthlyDayOfWeek.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MonthlyRecurrence(__typename=");
        builder.append(typename);
        builder.append(", monthlyDayOfWeek=");
        builder.append(monthlyDayOfWeek);
        builder.append(", monthlyWeekOfMonth=");
        // The week number and closing text are passed to Strings.appendIntAndClose instead of
        // being appended here.
        return Strings.appendIntAndClose(builder, monthlyWeekOfMonth, ")");
    }
}
