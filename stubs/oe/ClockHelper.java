// Adapter: oe.ClockHelper.evaluate is the decompiler's outline of java.time's Clock.systemUTC().instant() (what
// kotlinx-datetime's Clock.System.now() reads), as app.ui3.EventScreenActions kind 5 calls it; it knows that one expression.
package oe;

public final class ClockHelper {
    private ClockHelper() {
    }

    public static java.time.Instant evaluate(String expression) {
        if ("systemUTC().instant()".equals(expression)) {
            return java.time.Clock.systemUTC().instant();
        }
        throw new IllegalArgumentException(expression);
    }
}
