// Stand-in: Compose foundation's LazyListMeasuredItem as the copied lazy-list result app.screen.LazyListMeasureResult (which nothing constructs) keeps it;
// the copied placement animator app.screen.LazyItemLayout (which nothing calls) reads its orientation, placeables, offsets and parent data.
package app.screen;

public final class MeasuredItem {
    public boolean isVertical;
    public java.util.List placeables;

    public long getOffset(int index) {
        throw new IllegalStateException("library internal, not reached");
    }

    public Object getParentData(int index) {
        throw new IllegalStateException("library internal, not reached");
    }

    private MeasuredItem() {
        throw new IllegalStateException("library internal, not reached");
    }
}
