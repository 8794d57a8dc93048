// Stand-in: a Glide internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (a bitmap-loaded callback). library internal, not reached.
package resource;

import android.graphics.Bitmap;

public interface PrivacyFeature {
    void onBitmapLoaded(Bitmap resource, target.BitmapTarget target);
}
