package checkinfilter;

/**
 * The check-in list's filter toggle: all guests, those not yet arrived, those arrived, and those
 * absent (no-shows and excused absences).
 */
public enum CheckInFilter {
    ALL_GUESTS,
    NOT_ARRIVED,
    ARRIVED,
    ABSENT;

    // The name app.network.EnumOrdinalMaps (AttendanceRepository's switch tables) uses.
    public static final CheckInFilter ALL = ALL_GUESTS;
}
