// Stand-in: the static int TimestampGenerator reads before it takes the wall-clock time; the value isn't used.
package timing;

public final class ClockConfig {
    public static int mode;

    private ClockConfig() {
    }
}
