// Stand-in for Braze (Appboy) news feed screen: an empty fragment; its handlers do nothing.
package com.appboy.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import androidx.fragment.app.Fragment;
import com.appboy.events.FeedUpdatedEvent;

public class AppboyFeedFragment extends Fragment {
    /** Feed update handler (minified l): the stand-in feed shows nothing. */
    public static void l(ListView listView, FeedUpdatedEvent event, AppboyFeedFragment fragment) {
    }

    /** Touch handler (minified p): does not consume the event. */
    public static boolean p(AppboyFeedFragment fragment, View view, MotionEvent event) {
        return false;
    }

    /** Touch handler (minified q): does not consume the event. */
    public static boolean q(View view, MotionEvent event) {
        return false;
    }
}
