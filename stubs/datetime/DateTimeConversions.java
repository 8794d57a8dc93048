// Adapter: hands datetime.DateTimeConversions calls on to kotlinx.datetime.TimeZoneKt
package datetime;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class DateTimeConversions {
    private DateTimeConversions() {}

    public static LocalDateTime toLocalDateTime(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    /** The same for the timeutil adapters (r6b: app.eventcheckin.ui.EventCreateComposable kind 9). */
    public static timeutil.LocalDateTime toLocalDateTime(timeutil.Instant instant, TimeZone timeZone) {
        return new timeutil.LocalDateTime(TimeZoneKt.toLocalDateTime(instant.getValue(), timeZone));
    }
}
