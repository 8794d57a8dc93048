/*
 * Item decoration that draws one line per keyline over the carousel after the children are drawn,
 * all with a single shared Paint. The line width comes from the m3_carousel_debug_keyline_width
 * dimension and the colour from a fixed blend of two colours. The direction depends on
 * CarouselLayoutManager.h(): when it is true, a line at x 0 runs from top() to bottom() of the
 * manager's field a; otherwise a line at y 0 runs from left() to right().
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.garnora.organizer.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.decoration.OverlayDecoration;

public final class CarouselDebugDecoration extends OverlayDecoration {

  public final Paint paint = new Paint();
  public final List keylines = Collections.unmodifiableList(new ArrayList());

  public CarouselDebugDecoration() {
    // The starting width of 5 is overwritten with the dimension resource on every draw.
    paint.setStrokeWidth(5.0f);
    paint.setColor(-65281);
  }

  @Override 
  public final void onDrawOver(Canvas canvas, RecyclerView recyclerView) {
    Paint paint = this.paint;
    // getDimension gives the size in pixels, and it is resolved again on each call to onDrawOver.
    paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
    for (Keyline keyline : (List<Keyline>) keylines) {
      keyline.getClass();
      // Blend of magenta into blue with a fixed ratio of zero
      float inverseRatio = 1.0f - 0.0f;
      // The first colour has weight 0.0 and the second weight 1.0, so each channel equals the
      // second colour's channel; for example red = red(-16776961)*0 + red(-65281)*1. The paint
      // therefore gets the same colour the constructor set.
      float alpha = Color.alpha(-16776961) * 0.0f + Color.alpha(-65281) * inverseRatio;
      float red = Color.red(-16776961) * 0.0f + Color.red(-65281) * inverseRatio;
      float green = Color.green(-16776961) * 0.0f + Color.green(-65281) * inverseRatio;
      float blue = Color.blue(-16776961) * 0.0f + Color.blue(-65281) * inverseRatio;
      paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
      if (((CarouselLayoutManager) recyclerView.getLayoutManager()).h()) {
        keyline.getClass();
        float top = ((CarouselLayoutManager) recyclerView.getLayoutManager()).a.top();
        keyline.getClass();
        canvas.drawLine(0.0f, top, 0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).a.bottom(), paint);
      } else {
        float left = ((CarouselLayoutManager) recyclerView.getLayoutManager()).a.left();
        keyline.getClass();
        float right = ((CarouselLayoutManager) recyclerView.getLayoutManager()).a.right();
        keyline.getClass();
        canvas.drawLine(left, 0.0f, right, 0.0f, paint);
      }
    }
  }
}
