package app.event.ui3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The donut's series, in drawing order: checked in, absent, not checked in. AttendanceSummaryKt
 * gives each ordinal its own color and throws for any other.
 */
public enum Series {
    CHECKED_IN,
    ABSENT,
    NOT_CHECKED_IN;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
