// Adapter: app.braze.integration.BitmapOptionsHelper is the API 26 outline that sets BitmapFactory.Options.inPreferredColorSpace.
package app.braze.integration;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOptionsHelper {
    private BitmapOptionsHelper() {
    }

    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
