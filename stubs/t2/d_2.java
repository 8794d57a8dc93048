// Adapter: t2.d_2 is ui-unit's Dp box as the lowered code builds it (new Dp(value)); Java cannot box the real value class, so this carries the value and a(x, y) is Dp's equality of two values.
package t2;

public final class d_2 {
    public final float value;

    public d_2(float value) {
        this.value = value;
    }

    /** Dp equality of two unboxed values. */
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
