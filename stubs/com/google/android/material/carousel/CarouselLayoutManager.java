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
}
