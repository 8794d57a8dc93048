// Stand-in: Compose foundation's LazyListMeasuredItem as the copied lazy-list result app.screen.LazyListMeasureResult (which nothing constructs) keeps it; no member is read.
package app.screen;

public final class MeasuredItem {
    private MeasuredItem() {
        throw new IllegalStateException("library internal, not reached");
    }
}
