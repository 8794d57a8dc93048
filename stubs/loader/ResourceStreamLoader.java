// Stand-in: Glide's ResourceLoader as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package loader;

import android.content.res.Resources;

public final class ResourceStreamLoader implements StreamLoader {
    public ResourceStreamLoader(Resources resources, Object uriLoader) {
        throw new IllegalStateException("library internal, not reached");
    }
}
