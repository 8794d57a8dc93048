// Stand-in: core's ViewCompat view-property map as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewTags {
    public static WeakHashMap tags;

    private ViewTags() {
    }
}
