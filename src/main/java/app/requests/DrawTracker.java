/*
 * On every draw pass of the watched view, posts a task built from this object to the UI thread
 * handler instead of doing the work inside the draw callback.
 */
package app.requests;

import android.view.View;
import android.view.ViewTreeObserver;

import utils.GlideUtil;

public final class DrawTracker implements ViewTreeObserver.OnDrawListener {
   public final ViewTracker tracker;
   public final View view;

   public DrawTracker(ViewTracker tracker, View view) {
      super();
      this.tracker = tracker;
      this.view = view;
   }

   @Override
   public final void onDraw() {
      Runnable task = new androidx.core.app.h_2(this, this, 4);
      GlideUtil.getUiThreadHandler().post(task);
   }
}
