/*
 * Immutable weekly recurrence value made of a type name, an int interval and a list of day
 * strings, with field-wise equality, a 31-based hash and a WeeklyRecurrence(...) string form.
 */
package app.event3;

import app.message.Strings;
import kotlin.jvm.internal.Intrinsics;
import app.write.FieldWriters;
import java.util.ArrayList;
import java.util.List;

public final class WeeklyRecurrenceData {
    public final String typeName;
    public final int weeklyInterval;
    public final List<String> weeklyDaysOfWeek;

    /**
     * The arguments come in a different order from the fields: the interval, then the type name,
     * then the days list, which must be an ArrayList.
     */
    public WeeklyRecurrenceData(int weeklyInterval, String typeName, ArrayList weeklyDaysOfWeek) {
        this.typeName = typeName;
        this.weeklyInterval = weeklyInterval;
        this.weeklyDaysOfWeek = weeklyDaysOfWeek;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyRecurrenceData)) {
            return false;
        }
        WeeklyRecurrenceData weeklyRecurrenceData = (WeeklyRecurrenceData) other;
        String typeName = weeklyRecurrenceData.typeName;
        if (!Intrinsics.areEqual(this.typeName, typeName)) {
            return false;
        }
        // The interval is a primitive int compared by value, while the days list is compared with
        // List equality, so the order of the days matters.
        if (this.weeklyInterval != weeklyRecurrenceData.weeklyInterval) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weeklyDaysOfWeek, weeklyRecurrenceData.weeklyDaysOfWeek)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = typeName.hashCode() * 31;
        // Strings.hashCombine folds the interval into typeName.hashCode()*31 with multiplier 31,
        // and the days list's hash is added last, so typeName and weeklyDaysOfWeek must not be
        // null.
        int result = Strings.hashCombine(this.weeklyInterval, hash, 31);
        return this.weeklyDaysOfWeek.hashCode() + result;
    }

    @Override
    public final String toString() {
        return FieldWriters.finishString(new StringBuilder("WeeklyRecurrence(__typename=").append(typeName).append(", weeklyInterval=")
                .append(this.weeklyInterval).append(", weeklyDaysOfWeek="), weeklyDaysOfWeek, ")");
    }
}
