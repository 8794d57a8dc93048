/*
 * An in-memory LruCache of bitmaps keyed by string and sized in bytes, so maxSize is a byte
 * budget.
 */
package app.imagecache;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache<String, Bitmap> {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override // android.util.LruCache
    public final int sizeOf(String key, Bitmap image) {
        f8.a_2.x(key, "key");
        f8.a_2.x(image, "image");
        return image.getByteCount();
    }
}
