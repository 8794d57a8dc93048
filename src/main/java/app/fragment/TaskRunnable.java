/*
 * Holds two entries, a flag and a fourth object with an integer kind, and run() casts them for
 * that kind. Kind 0 treats both entries as FragmentPairs and reads the enter-transition callback
 * of the outgoing fragment when isStart is true, or of the incoming fragment otherwise. Every
 * other kind passes all four values to a static WebSocketClientImpl helper.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.internal.network.ws.WebSocketClientImpl;

// Runs one of several deferred actions, selected by kind.
public final class TaskRunnable implements Runnable {

    public final Object inEntry;

    public final Object outEntry;
    public final int kind;

    public TaskRunnable(int kind, Object inEntry, Object outEntry, Object lastInViews, boolean isStart) {
        this.kind = kind;
        this.inEntry = inEntry;
        this.outEntry = outEntry;
        this.isStart = isStart;
        this.lastInViews = lastInViews;
    }

    public final boolean isStart;
    public final Object lastInViews;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                FragmentPair inPair = (FragmentPair) this.inEntry;
                FragmentPair outPair = (FragmentPair) this.outEntry;
                Fragment inFragment = inPair.fragment;
                Fragment outFragment = outPair.fragment;
                // The transition implementation is read but not used.
                TransitionImpl transitionImpl = BackPressedDispatcherOwner.transitionImpl;
                if (this.isStart) {
                    outFragment.getEnterTransitionCallback();
                } else {
                    inFragment.getEnterTransitionCallback();
                }
                return;
            }
            default:
                // On this path inEntry must be a WebSocketClientImpl and outEntry a String,
                // whatever the field names suggest. lastInViews passes the cast only if it is a
                // SendbirdException or null.
                WebSocketClientImpl.b((WebSocketClientImpl) this.inEntry, (String) this.outEntry, this.isStart, (SendbirdException) this.lastInViews);
                return;
        }
    }
}
