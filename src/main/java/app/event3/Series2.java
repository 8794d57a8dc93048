/*
 * Immutable description of an event series: a type name, description text, an optional end date
 * string, and an optional weekly or monthly recurrence. equals, hashCode and toString cover the
 * same five fields in the same order.
 */
package app.event3;

import app.hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Series2 {
    public final String typename;
    public final String description;
    /**
     * The end date is held as a plain string with no parsing, and it may be null.
     */
    public final String endDate;
    public final WeeklyRecurrence weeklyRecurrence;
    public final MonthlyRecurrence monthlyRecurrence;

    public Series2(String typename, String description, String str, WeeklyRecurrence weeklyRecurrence, MonthlyRecurrence monthlyRecurrence) {
        this.typename = typename;
        this.description = description;
        this.endDate = str;
        this.weeklyRecurrence = weeklyRecurrence;
        this.monthlyRecurrence = monthlyRecurrence;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series2)) {
            return false;
        }
        Series2 series2 = (Series2) obj;
        // A single mismatching field makes the objects unequal, with null counting as equal only
        // to null.
        if (!Intrinsics.areEqual(this.typename, series2.typename) || !Intrinsics.areEqual(this.description, series2.description) || !Intrinsics.areEqual(this.endDate, series2.endDate) || !Intrinsics.areEqual(this.weeklyRecurrence, series2.weeklyRecurrence) || !Intrinsics.areEqual(this.monthlyRecurrence, series2.monthlyRecurrence)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // typename is dereferenced and must be non-null. The combined value of typename and
        // description is then extended by endDate and both recurrences, each multiplied in by 31
        // and contributing 0 when null.
        int hash = HashUtils.combine(this.description, this.typename.hashCode() * 31, 31);
        String str = this.endDate;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        WeeklyRecurrence weeklyRecurrence = this.weeklyRecurrence;
        int hashCode2 = (hashCode + (weeklyRecurrence == null ? 0 : weeklyRecurrence.hashCode())) * 31;
        MonthlyRecurrence monthlyRecurrence = this.monthlyRecurrence;
        return hashCode2 + (monthlyRecurrence != null ? monthlyRecurrence.hashCode() : 0);
    }

    public final String toString() {
        // The output is labelled Series with a __typename key, not with the class or field names.
        return "Series(__typename=" + this.typename + ", description=" + this.description + ", endDate=" + this.endDate + ", weeklyRecurrence=" + this.weeklyRecurrence + ", monthlyRecurrence=" + this.monthlyRecurrence + ")";
    }
}
