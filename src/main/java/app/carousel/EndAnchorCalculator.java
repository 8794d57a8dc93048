/*
 * Bounds helper, passing 0 to OrientationBounds, that reads its edges from the size and padding of
 * the carousel layout manager. top and bottom are inset by the vertical padding, left is 0 and
 * right is the full width.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import app.orientation.OrientationBounds;

public final class EndAnchorCalculator extends OrientationBounds {

  public final CarouselLayoutManager layoutManager;

  public EndAnchorCalculator(CarouselLayoutManager carouselLayoutManager) {
    super(0);
    layoutManager = carouselLayoutManager;
  }

  @Override 
  public final int bottom() {
    CarouselLayoutManager layoutManager = this.layoutManager;
    return layoutManager.getHeight() - layoutManager.getPaddingBottom();
  }

  @Override 
  public final int left() {
    return 0;
  }

  @Override 
  public final int right() {
    return layoutManager.getWidth();
  }

  @Override 
  public final int start() {
    CarouselLayoutManager layoutManager = this.layoutManager;
    // start is the full width when i() is true and 0 otherwise.
    return layoutManager.i() ? layoutManager.getWidth() : 0;
  }

  @Override 
  public final int top() {
    return layoutManager.getPaddingTop();
  }
}
