/*
 * Holds a weekly recurrence as an immutable value: a type name, an interval and a list of days.
 * equals, hashCode and toString all cover the three fields in declaration order.
 */
package app.event3;

import app.message.Strings;
import java.util.ArrayList;
import java.util.List;
import support.FieldWriters;

public final class WeeklyRecurrence {
    public final String typename;
    public final int weeklyInterval;
    public final List weeklyDaysOfWeek;

    /**
     * The interval comes first in the parameter list, although the fields are declared with
     * typename first.
     */
    public WeeklyRecurrence(
            int weeklyInterval,
            String typename,
            ArrayList weeklyDaysOfWeek
    ) {
        this.typename = typename;
        this.weeklyInterval = weeklyInterval;
        this.weeklyDaysOfWeek = weeklyDaysOfWeek;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeeklyRecurrence)) {
            return false;
        } else {
            WeeklyRecurrence recurrence = (WeeklyRecurrence) other;
            if (!f8.a_2.q(this.typename, recurrence.typename)) {
                return false;
            } else if (this.weeklyInterval != recurrence.weeklyInterval) {
                return false;
            } else {
                return f8.a_2.q(this.weeklyDaysOfWeek, recurrence.weeklyDaysOfWeek);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // the helper returns the running hash already multiplied by 31
        result = Strings.f(this.weeklyInterval, 31 * result, 31);
        // The helper result already carries the factor of 31, so the list hash is added directly,
        // keeping one multiplication per field; the list must be non-null here.
        return result + this.weeklyDaysOfWeek.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("WeeklyRecurrence(__typename=");
        sb2.append(this.typename);
        sb2.append(", weeklyInterval=");
        sb2.append(this.weeklyInterval);
        sb2.append(", weeklyDaysOfWeek=");
        // The last step passes the builder, the days list and the closing ")" to FieldWriters.s.
        return FieldWriters.s(sb2, this.weeklyDaysOfWeek, ")");
    }
}
