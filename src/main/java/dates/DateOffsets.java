package dates;

// Only the unused kind 9 of app.eventcheckin.ui.EventCreateComposable calls this.
public final class DateOffsets {
    private DateOffsets() {
    }

    /** The RSVP close date-time for a close offset, in the given time zone. */
    public static timeutil.LocalDateTime fromOffset(Integer closeOffset, kotlinx.datetime.TimeZone timeZone) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
