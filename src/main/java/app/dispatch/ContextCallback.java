/*
 * Runs setup once a context becomes available: kind 0 calls HostActivity.onContextReady on the
 * stored activity, and any other kind passes it to FragmentActivity.d, which needs it to be a
 * FragmentActivity for the cast to succeed.
 */
package app.dispatch;

import android.content.Context;

public final class ContextCallback implements androidx.activity.contextaware.OnContextAvailableListener {
    public final int kind;
    public final HostActivity target;

    public ContextCallback(HostActivity activity, int i) {
        this.kind = i;
        this.target = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0:
                HostActivity.onContextReady(this.target);
                return;
            default:
                androidx.fragment.app.FragmentActivity.d((androidx.fragment.app.FragmentActivity) this.target);
                return;
        }
    }
}
