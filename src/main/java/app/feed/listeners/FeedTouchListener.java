/*
 * Forwards each touch on a view to the feed fragment's static helper and returns its result.
 */
package app.feed.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.appboy.ui.AppboyFeedFragment;

public final class FeedTouchListener implements View.OnTouchListener {
  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    return AppboyFeedFragment.q(view, event);
  }
}
