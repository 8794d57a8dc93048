// Adapter: hands math.MathUtils calls on to kotlin.math (roundToInt).
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
