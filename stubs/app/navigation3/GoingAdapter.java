// Stand-in: core's InputContentInfoCompat base implementation (below API 25) as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package app.navigation3;

import android.content.ClipDescription;
import android.net.Uri;

public final class GoingAdapter {
    public GoingAdapter(Uri contentUri, ClipDescription description, Uri linkUri) {
        throw new IllegalStateException("library internal, not reached");
    }
}
