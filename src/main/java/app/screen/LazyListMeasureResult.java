/*
 * Pairs an inner MeasureResult with list data taken at construction. Width, height, alignment
 * lines and placement all forward to the wrapped result. The ItemSource methods answer from the
 * stored constructor values instead.
 */
package app.screen;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.foundation.gestures.Orientation;

public final class LazyListMeasureResult implements ItemSource, MeasureResult {
    public final MeasuredItem itemProvider;
    public final int firstIndex;
    public final boolean reverseLayout;
    public final float scrollOffset;
    public final List visibleItems;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final MeasureResult measureResult;

    public LazyListMeasureResult(MeasuredItem itemProvider, int firstIndex, boolean reverseLayout, float scrollOffset, MeasureResult measureResult, List visibleItems, int beforeContentPadding, Orientation orientation, int afterContentPadding) {
        f8.a_2.x(measureResult, "measureResult");
        this.itemProvider = itemProvider;
        this.firstIndex = firstIndex;
        this.reverseLayout = reverseLayout;
        this.scrollOffset = scrollOffset;
        this.visibleItems = visibleItems;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.measureResult = measureResult;
    }

    @Override // androidx.compose.ui.layout.MeasureResult
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override // androidx.compose.ui.layout.MeasureResult
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override // ItemSource
    public final int getCount() {
        // The count is the constructor argument named afterContentPadding, not a size of
        // visibleItems. For example, passing 12 there makes getCount return 12 whatever the list
        // holds.
        return this.afterContentPadding;
    }

    @Override // ItemSource
    public final List getItems() {
        return this.visibleItems;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        // Placement is delegated entirely, so this wrapper adds no offset or ordering of its own
        // to the placed children.
        this.measureResult.placeChildren();
    }

    @Override
    public final int getIndex() {
        // The index is the constructor argument named beforeContentPadding, not firstIndex.
        return this.beforeContentPadding;
    }
}
