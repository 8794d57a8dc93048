// Stand-in: compose-foundation's text-field magnifier internals that only the unused kind 2 of app.ui.compose2.DeferredAction names (compose-ui's Offset(x, y) packing: x in the high 32 bits, y in the low).
package offsets;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
