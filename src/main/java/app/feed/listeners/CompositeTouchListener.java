/*
 * Touch listener whose behaviour depends on mode. Mode 0 returns the result of the feed fragment's
 * static touch helper. Any other mode hides the soft keyboard for a message list, performs a click
 * on the touched view, and returns false.
 */
package app.feed.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.appboy.ui.AppboyFeedFragment;
import com.sendbird.uikit.internal.ui.widgets.MessageRecyclerView;
import com.sendbird.uikit.utils.FileUtils;

import intrinsics.Intrinsics;

public final class CompositeTouchListener implements View.OnTouchListener {
   // Mode 0 forwards to the feed fragment; otherwise the target is a message list.
   public final int mode;
   public final Object target;

   public CompositeTouchListener(int mode, Object target) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final boolean onTouch(View v, MotionEvent event) {
      switch (mode) {
         case 0:
            return AppboyFeedFragment.p((AppboyFeedFragment) target, v, event);
         default:
            {
               MessageRecyclerView recyclerView = (MessageRecyclerView) target;
               int unused = MessageRecyclerView.b;
               Intrinsics.checkNotNullParameter(recyclerView, "this$0");
               Intrinsics.checkNotNullParameter(v, "v");
               // The keyboard is hidden before the click, so the click is handled with it already
               // closed.
               FileUtils.hideSoftKeyboard(recyclerView);
               v.performClick();
               // Returning false leaves the event unconsumed, so the view still handles the touch
               // itself.
               return false;
            }
      }
   }
}
