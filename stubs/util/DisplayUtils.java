// Stand-in: a Facebook SDK internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (Utility.isConnected / network check). library internal, not reached.
package util;

import android.content.Context;

public final class DisplayUtils {
    private DisplayUtils() {}

    public static boolean isConnected(Context context) {
        throw new IllegalStateException("library internal, not reached");
    }
}
