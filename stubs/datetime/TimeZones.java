// Adapter: hands datetime.TimeZones calls on to kotlinx.datetime.TimeZone.Companion
package datetime;

import kotlinx.datetime.TimeZone;

public final class TimeZones {
    private TimeZones() {}

    public static TimeZone systemDefault() {
        return TimeZone.Companion.currentSystemDefault();
    }

    public static TimeZone current() {
        return TimeZone.Companion.currentSystemDefault();
    }

    public static TimeZone of(String zoneId) {
        return TimeZone.Companion.of(zoneId);
    }
}
