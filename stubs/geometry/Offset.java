// Stand-in: compose-ui's Offset (packed), as app.events.compose.MultiLambda kind 4 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package geometry;

public final class Offset {
    /** Offset.Unspecified, packed (NaN, NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.times(factor) on the packed value. */
    public static long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
