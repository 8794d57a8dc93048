/*
 * Excludes the whole view area, from (0,0) to the given width and height, from system gestures by
 * setting one exclusion rectangle on the view.
 */
package app.ui3;

import android.graphics.Rect;
import android.view.View;

import checks.Intrinsics;

import gestures.GestureExclusionHelper;

import helpers.Lists;

public final class SystemGestureExclusionSetter extends GestureExclusionHelper {
  @Override
  public final void setGestureExclusionRects(View composeView, int width, int height) {
    Intrinsics.checkNotNullParameter(composeView, "composeView");
    composeView.setSystemGestureExclusionRects(Lists.listOf(new Rect[] {new Rect(0, 0, width, height)}));
  }
}
