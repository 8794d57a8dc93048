/*
 * Layout-change listener that posts a TaskRunner, built with 11 and the carousel layout manager,
 * to the view's message queue whenever the view's bounds change.
 */
package app.carousel;

import android.view.View;

import app.dispatch.TaskRunner;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {

  public final CarouselLayoutManager layoutManager;

  public CarouselLayoutChangeListener(CarouselLayoutManager layoutManager) {
    this.layoutManager = layoutManager;
  }

  @Override 
  public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
    CarouselLayoutManager layoutManager = this.layoutManager;
    layoutManager.getClass();
    // Compares the new edges (i to i4) with the old ones (i5 to i8). If all four are the same,
    // nothing is posted.
    if (i != i5 || i2 != i6 || i3 != i7 || i4 != i8) {
      view.post(new TaskRunner(11, layoutManager));
    }
  }
}
