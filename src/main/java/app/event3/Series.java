/*
 * Immutable value for a series: a type name, a description, an optional end date and optional
 * weekly and monthly recurrence data, with field-based equality, hashing and a string form.
 */
package app.event3;

import app.text.HashUtils;

public final class Series {
    public final String description;
    public final String endDate;
    public final MonthlyRecurrence2 monthlyRecurrence;
    public final String typename;
    public final WeeklyRecurrenceData weeklyRecurrence;

    public Series(String typename, String description, String endDate, WeeklyRecurrenceData weeklyRecurrence, MonthlyRecurrence2 monthlyRecurrence) {
        this.typename = typename;
        this.description = description;
        this.endDate = endDate;
        this.weeklyRecurrence = weeklyRecurrence;
        this.monthlyRecurrence = monthlyRecurrence;
    }

    @Override
    public int hashCode() {
        // typename's hash times 31 seeds HashUtils.combine with description; each later field is
        // added and the sum multiplied by 31 before the next, except for the last.
        int iCombine = HashUtils.combine(this.description, this.typename.hashCode() * 31, 31);
        String endDate = this.endDate;
        // endDate, weeklyRecurrence and monthlyRecurrence may be null and then add 0, so with all
        // three null the result is the combined value times 31 times 31; typename must be
        // non-null.
        int iHashCode = (iCombine + (endDate == null ? 0 : endDate.hashCode())) * 31;
        WeeklyRecurrenceData weeklyRecurrenceData = this.weeklyRecurrence;
        int iHashCode2 = (iHashCode + (weeklyRecurrenceData == null ? 0 : weeklyRecurrenceData.hashCode())) * 31;
        MonthlyRecurrence2 monthlyRecurrence2 = this.monthlyRecurrence;
        return iHashCode2 + (monthlyRecurrence2 != null ? monthlyRecurrence2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Series(__typename=" + this.typename + ", description=" + this.description + ", endDate=" + this.endDate + ", weeklyRecurrence=" + this.weeklyRecurrence + ", monthlyRecurrence=" + this.monthlyRecurrence + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Series)) {
            return false;
        }
        Series series = (Series) other;
        // Fields are compared in constructor order and comparison stops at the first difference;
        // the same five fields feed hashCode.
        return f8.Intrinsics.areEqual(this.typename, series.typename) && f8.Intrinsics.areEqual(this.description, series.description) && f8.Intrinsics.areEqual(this.endDate, series.endDate) && f8.Intrinsics.areEqual(this.weeklyRecurrence, series.weeklyRecurrence) && f8.Intrinsics.areEqual(this.monthlyRecurrence, series.monthlyRecurrence);
    }
}
