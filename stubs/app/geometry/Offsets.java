// Adapter: Offset(x, y), packed, as app.event.ui3.SetStateLambda calls it.
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
