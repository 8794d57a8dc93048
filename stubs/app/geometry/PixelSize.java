// Stand-in: compose-ui's Size equality (packed), as app.ui5.MultiLambda kind 1 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.geometry;

public final class PixelSize {
    private PixelSize() {
    }

    public static boolean equalsSize(long first, long second) {
        return first == second;
    }

    // a packed Size's width and height (app.event.ui.CanvasDrawer).
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
