// Stand-in: core's InputContentInfoCompat API 25 implementation as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package contentinfo;

import android.content.ClipDescription;
import android.net.Uri;

public final class ContentInfoImpl {
    public ContentInfoImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
        throw new IllegalStateException("library internal, not reached");
    }
}
