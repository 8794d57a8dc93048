// Adapter: sizes.FlowLifecycle.intSize is compose-ui-unit's IntSize(width, height) packed (width in the high 32 bits, height
// in the low 32), as app.ui3.AlignmentOffsetProvider calls it.
package sizes;

public final class FlowLifecycle {
    private FlowLifecycle() {
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
