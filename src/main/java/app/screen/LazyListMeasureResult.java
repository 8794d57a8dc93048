package app.screen;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.layout.MeasureResult;
import z.e1_2;

/**
 * a, b, e and f forward unchanged to measureResult; the list data comes only from constructor
 * arguments.
 */
public final class LazyListMeasureResult implements ItemSource, MeasureResult {
    public final MeasuredItem itemProvider;
    public final int firstIndex;
    public final boolean reverseLayout;
    public final float scrollOffset;
    public final List visibleItems;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final MeasureResult measureResult;

    public LazyListMeasureResult(MeasuredItem itemProvider, int firstIndex, boolean reverseLayout, float scrollOffset, MeasureResult measureResult, List visibleItems, int beforeContentPadding, e1_2 orientation, int afterContentPadding) {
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
    public final int a() {
        return this.measureResult.a();
    }

    @Override // androidx.compose.ui.layout.MeasureResult
    public final int b() {
        return this.measureResult.b();
    }

    /**
     * The count reported here is the int passed as afterContentPadding and the index is the one
     * passed as beforeContentPadding, so callers must supply them in that order.
     */
    @Override // ItemSource
    public final int getCount() {
        return this.afterContentPadding;
    }

    @Override // ItemSource
    public final List getItems() {
        return this.visibleItems;
    }

    @Override
    public final Map e() {
        return this.measureResult.e();
    }

    @Override
    public final void f() {
        this.measureResult.f();
    }

    @Override
    public final int getIndex() {
        return this.beforeContentPadding;
    }
}
