// Adapter: clock.Clocks is an R8 outline of java.time.Clock.systemUTC().instant() (the text names the expression it checks).
package clock;

public final class Clocks {
    private Clocks() {}

    public static java.time.Instant utcNow(String expression) { return java.time.Clock.systemUTC().instant(); }
}
