// Stand-in: Braze's DefaultBrazeImageLoader (Braze is not served): in-app message images are never loaded, so the view stays empty.
package imageloader;

import android.content.Context;
import android.widget.ImageView;

public class DefaultImageLoader {
    /** renderUrlIntoInAppMessageView(context, inAppMessage, imageUrl, imageView, viewBounds): loads nothing. */
    public void renderUrlIntoView(Context context, Object inAppMessage, String imageUrl, ImageView imageView, int viewBounds) {
    }
}
