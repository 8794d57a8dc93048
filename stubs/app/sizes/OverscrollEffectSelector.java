// Stand-in: foundation's IntSize-to-Size conversion, as app.ui5.MultiLambda kind 1 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.sizes;

public final class OverscrollEffectSelector {
    private OverscrollEffectSelector() {
    }

    /** IntSize.toSize(): both halves as floats, packed. */
    public static long toSize(long packedIntSize) {
        float width = (int) (packedIntSize >> 32);
        float height = (int) (packedIntSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
