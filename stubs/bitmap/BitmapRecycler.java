// Stand-in: Glide's BitmapPool as the stream decoder's callback receives it (recycle = put the bitmap back).
package bitmap;

import android.graphics.Bitmap;

public interface BitmapRecycler {
    void recycle(Bitmap bitmap);
}
