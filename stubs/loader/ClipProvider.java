// Stand-in: core's ContentInfoCompat.Compat as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package loader;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ClipProvider {
    ClipData getClip2();

    int getFlags2();

    int getSource2();

    ContentInfo getContentInfo();
}
