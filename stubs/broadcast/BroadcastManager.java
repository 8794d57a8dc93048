// Stand-in: a Facebook SDK internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (LocalBroadcastManager). library internal, not reached.
package broadcast;

import android.content.Context;

public final class BroadcastManager {
    private BroadcastManager() {
        throw new IllegalStateException("library internal, not reached");
    }

    public static BroadcastManager getInstance(Context context) {
        throw new IllegalStateException("library internal, not reached");
    }
}
