// Adapter: hf.BitmapSizes.sizeOf is Glide's Util.getBitmapByteSize(bitmap).
package hf;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int sizeOf(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
