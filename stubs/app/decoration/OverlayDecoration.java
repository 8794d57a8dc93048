// Stand-in: RecyclerView's ItemDecoration (AAR-only) under the name app.carousel.CarouselDebugDecoration extends;
// onDrawOver draws over the list's items after they are drawn.
package app.decoration;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OverlayDecoration {
    public void onDrawOver(Canvas canvas, RecyclerView recyclerView) {
    }
}
