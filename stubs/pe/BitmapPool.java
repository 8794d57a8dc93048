// Stand-in: Glide's LruPoolStrategy as R8-merged ConsentHelper implements it (get, put, logBitmap, getSize, removeLast).
package pe;

import android.graphics.Bitmap;

public interface BitmapPool {
    Bitmap getBitmap2(int width, int height, Bitmap.Config config);

    void putBitmap(Bitmap bitmap);

    String getKey(int width, int height, Bitmap.Config config);

    int getBitmapSize(Bitmap bitmap);

    Bitmap removeLast();

    String describeBitmapOf(Bitmap bitmap);
}
