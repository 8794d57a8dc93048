// Stand-in: core's ViewCompat.getLayoutDirection as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package viewcompat;

import android.view.View;

public final class ViewDirection {
    private ViewDirection() {
    }

    public static int getLayoutDirection(View view) {
        throw new IllegalStateException("library internal, not reached");
    }
}
