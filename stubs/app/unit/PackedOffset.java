// Stand-in: Compose's IntOffset (boxed: packedValue), as the copied placement animator app.screen.LazyItemLayout (which nothing calls) compares and unboxes it.
package app.unit;

public final class PackedOffset {
    public static final int Companion = 0;

    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
