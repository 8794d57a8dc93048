/*
 * Draws a scroll indicator for a lazy list on top of its content, sized and placed by item counts
 * rather than pixel scroll offsets. The bar shows while a scroll is running or while the alpha
 * state is above zero. No bar is drawn when no items are visible.
 */
package app.event.ui3;

import androidx.compose.runtime.State;

/**
 * Draws the list content and then a scroll position bar along its end edge.
 */
public final class ProgressRingDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final long progressColor;
    public final float progressWidth;
    public final float progressEndPadding;
    /**
     * Its value is read as a Number twice: once to decide whether the bar shows, and once as the
     * bar's alpha.
     */
    public final State alphaDelegate;

    public ProgressRingDrawer(androidx.compose.foundation.lazy.LazyListState state, long progressColor, float progressWidth, float progressEndPadding,
            State alphaDelegate) {
        super(1);
        this.state = state;
        this.progressColor = progressColor;
        this.progressWidth = progressWidth;
        this.progressEndPadding = progressEndPadding;
        this.alphaDelegate = alphaDelegate;
    }

    @Override
    public final Object invoke(final Object obj) {
        final androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
        f8.a_2.x(drawScope, "$this$drawWithContent");
        final androidx.compose.ui.graphics.drawscope.ContentDrawScope contentDrawScope = drawScope;
        // Content is drawn first, so the bar is painted over it.
        contentDrawScope.drawContent();
        androidx.compose.foundation.lazy.LazyListState state = this.state;
        // firstOrNull yields null when no items are visible, which leaves index null and skips the
        // bar. That also guarantees totalItemsCount is at least one in the division below.
        androidx.compose.foundation.lazy.LazyListItemInfo firstVisibleItem = kotlin.collections.CollectionsKt.firstOrNull(state.getLayoutInfo().getVisibleItemsInfo());
        Integer index;
        if (firstVisibleItem != null) {
            index = firstVisibleItem.getIndex();
        } else {
            index = null;
        }
        boolean scrollInProgress = state.isScrollInProgress();
        State alphaDelegate = this.alphaDelegate;
        if ((scrollInProgress || ((Number) alphaDelegate.getValue()).floatValue() > 0.0F) && index != null) {
            // Example: a canvas height of 1000 and 50 items give a scale of 20 per item. A first
            // visible index of 10 puts the bar at 200, and 5 visible items make it 100 long.
            float scale = ScrollBarDraw.canvasHeight(contentDrawScope) / state.getLayoutInfo().getTotalItemsCount();
            float barOffset = index.intValue() * scale;
            float barLength = state.getLayoutInfo().getVisibleItemsInfo().size() * scale;
            long progressColor = this.progressColor;
            float canvasWidth = ScrollBarDraw.canvasWidth(contentDrawScope);
            float progressWidth = this.progressWidth;
            // The horizontal position passed is the canvas width minus the bar width and the end
            // padding, both converted to pixels, which places the bar against the end edge inset
            // by the padding.
            ScrollBarDraw.drawBar(drawScope, progressColor,
                    canvasWidth - ScrollBarDraw.toPx(contentDrawScope, progressWidth) - ScrollBarDraw.toPx(contentDrawScope, progressEndPadding),
                            barOffset,
                    ScrollBarDraw.toPx(contentDrawScope, progressWidth), barLength,
                    ((Number) alphaDelegate.getValue()).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
