// Stand-in for Material's CarouselLayoutManager (AAR-only): a RecyclerView layout manager; requestLayout asks its RecyclerView to lay out again.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    /** The RecyclerView this manager lays out, when attached. */
    public RecyclerView recyclerView;

    public void requestLayout() {
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }
    // Carousel anchor calculators and smooth scroller: the attached RecyclerView's size and padding, 0 when detached.
    public int getWidth() {
        return recyclerView != null ? recyclerView.getWidth() : 0;
    }

    public int getHeight() {
        return recyclerView != null ? recyclerView.getHeight() : 0;
    }

    public int getPaddingLeft() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public int getPaddingRight() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public int getPaddingTop() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public int getPaddingBottom() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    /** Whether the layout runs right to left. */
    public boolean i() {
        return recyclerView != null && recyclerView.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    public android.graphics.PointF computeScrollVectorForPosition(int targetPosition) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** The parent's bounds along the carousel's orientation. */
    public app.orientation.OrientationBounds a;

    /** Whether the carousel scrolls horizontally. */
    public boolean h() {
        return a.orientation == 0;
    }
}
