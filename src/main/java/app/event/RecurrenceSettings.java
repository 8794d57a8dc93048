/*
 * Describes a recurrence as a kind, an optional list of week days and an optional end time in
 * epoch milliseconds, and is itself a RecurrenceType. Two static helpers turn an Instant into a
 * week day and a week-of-month number in a given time zone, and they read no instance state.
 * endDateTime converts the stored end time into a local date in the system default time zone.
 */
package app.event;

import app.events2.WeekdaySwitchMaps;
import datetime.DateTimeConversions;
import runtime.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.Instant;
import datetime.Instants;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import datetime.TimeZones;

public final class RecurrenceSettings extends RecurrenceType {
    public final Long endDate;
    public final RecurrenceKind type;
    public final List weekDays;

    /**
     * The list is stored by reference in weekDays, so later changes to the caller's list show
     * through here. weekDays and endDate may be null, but type is needed by hashCode.
     */
    public RecurrenceSettings(RecurrenceKind recurrenceKind, ArrayList arrayList, Long l) {
        this.type = recurrenceKind;
        this.weekDays = arrayList;
        this.endDate = l;
    }

    public static WeekDay dayOfWeekOf(Instant dateTime, TimeZone timeZone2) {
        Intrinsics.checkNotNullParameter(dateTime, "date");
        Intrinsics.checkNotNullParameter(timeZone2, "tz");
        // The ordinal of the local day of the week indexes WeekdaySwitchMaps.dayOfWeekMap. The
        // number looked up, 1 to 7, picks SUNDAY through SATURDAY, and any other number also
        // yields SUNDAY.
        switch (WeekdaySwitchMaps.dayOfWeekMap[DateTimeConversions.toLocalDateTime(dateTime, timeZone2).getDayOfWeek().ordinal()]) {
            case 1:
                return WeekDay.SUNDAY;
            case 2:
                return WeekDay.MONDAY;
            case 3:
                return WeekDay.TUESDAY;
            case 4:
                return WeekDay.WEDNESDAY;
            case 5:
                return WeekDay.THURSDAY;
            case 6:
                return WeekDay.FRIDAY;
            case 7:
                return WeekDay.SATURDAY;
            default:
                return WeekDay.SUNDAY;
        }
    }

    public static int weekOfMonthOf(Instant dateTime, TimeZone timeZone2) {
        Intrinsics.checkNotNullParameter(dateTime, "date");
        Intrinsics.checkNotNullParameter(timeZone2, "tz");
        // Divides the day of the month by 7 and rounds up. Days 1 to 7 give 1, day 15 gives
        // ceil(2.14) = 3, and days 29 to 31 give 5.
        return (int) Math.ceil(DateTimeConversions.toLocalDateTime(dateTime, timeZone2).getDayOfMonth() / 7.0d);
    }

    public final LocalDate endDateTime() {
        Long l = this.endDate;
        if (l != null) {
            TimeZone.Companion.getClass();
            // Uses the host's default zone, so the same endDate can map to different dates on
            // machines set to different zones. A null endDate gives null.
            return DateTimeConversions.toLocalDateTime(Instants.fromEpochMillis(Instant.Companion, l.longValue()), TimeZones.systemDefault()).getDate();
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurrenceSettings)) {
            return false;
        }
        RecurrenceSettings recurrenceSettings = (RecurrenceSettings) obj;
        if (this.type != recurrenceSettings.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekDays, recurrenceSettings.weekDays)) {
            return false;
        }
        if (Intrinsics.areEqual(this.endDate, recurrenceSettings.endDate)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int iHashCode = this.type.hashCode() * 31;
        List list = this.weekDays;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        Long l = this.endDate;
        return iHashCode2 + (l != null ? l.hashCode() : 0);
    }

    public final String toString() {
        return "RecurrenceSettings(type=" + this.type + ", weekDays=" + this.weekDays + ", endDate=" + this.endDate + ")";
    }
}
