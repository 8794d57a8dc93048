/*
 * Smooth scroller for a CarouselLayoutManager. It takes its scroll direction from the manager's
 * computeScrollVectorForPosition. Its b and c overrides return 0 after only a class check on the
 * manager.
 */
package app.carousel;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.o_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends o_2 {

  public final CarouselLayoutManager layoutManager;

  public CarouselSmoothScroller(CarouselLayoutManager carouselLayoutManager, Context context) {
    super(context);
    layoutManager = carouselLayoutManager;
  }

  @Override 
  public final int b(View view, int i) {
    layoutManager.getClass();
    return 0;
  }

  @Override 
  public final int c(View view, int i) {
    layoutManager.getClass();
    return 0;
  }

  @Override 
  public final PointF f(int i) {
    return layoutManager.computeScrollVectorForPosition(i);
  }
}
