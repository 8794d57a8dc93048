// Adapter: clock.ClockUtils.nowUtc hands on to java.time.Clock.systemUTC().instant() (kotlinx-datetime's Clock.System.now on the JVM).
package clock;

public final class ClockUtils {
    private ClockUtils() {
    }

    /** The argument names the call made; it is not used. */
    public static java.time.Instant nowUtc(String call) {
        return java.time.Clock.systemUTC().instant();
    }
}
