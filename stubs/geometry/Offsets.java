// Adapter: geometry.Offsets reads a packed compose-ui Offset (x in the high 32 bits, y in the low, as float bits), as
// app.event.ui3.CanvasCircleLambda calls it.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
