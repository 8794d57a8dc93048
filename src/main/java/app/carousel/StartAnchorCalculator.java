/*
 * Counterpart of EndAnchorCalculator, passing 1 to OrientationBounds. left and right are inset by
 * the horizontal padding, top and start are 0, and bottom is the full height. For example, a width
 * of 400 with padding 16 on each side gives left 16 and right 384.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import app.orientation.OrientationBounds;

public final class StartAnchorCalculator extends OrientationBounds {

  public final CarouselLayoutManager layoutManager;

  public StartAnchorCalculator(CarouselLayoutManager carouselLayoutManager) {
    super(1);
    layoutManager = carouselLayoutManager;
  }

  @Override 
  public final int bottom() {
    return layoutManager.getHeight();
  }

  @Override 
  public final int left() {
    return layoutManager.getPaddingLeft();
  }

  @Override 
  public final int right() {
    CarouselLayoutManager layoutManager = this.layoutManager;
    return layoutManager.getWidth() - layoutManager.getPaddingRight();
  }

  @Override 
  public final int start() {
    return 0;
  }

  @Override 
  public final int top() {
    return 0;
  }
}
