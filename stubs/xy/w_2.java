// Adapter: xy.w_2 (kotlinx.datetime TimeZone companion outlines) hands a / b on to TimeZone.currentSystemDefault / TimeZone.of.
package xy;

import kotlinx.datetime.TimeZone;

public final class w_2 {
    private w_2() {
    }

    /** TimeZone.currentSystemDefault(). */
    public static TimeZone a() {
        return TimeZone.Companion.currentSystemDefault();
    }

    /** TimeZone.of(zoneId). */
    public static TimeZone b(String zoneId) {
        return TimeZone.Companion.of(zoneId);
    }
}
