// Stand-in: Glide's BitmapResource (a bitmap and its pool) as the drawable encoder wraps a drawable's bitmap.
package ve;

import android.graphics.Bitmap;

public class BitmapEncodeJob {
    public final Bitmap bitmap;
    public final pe.BitmapEncodeConfig pool;

    public BitmapEncodeJob(Bitmap bitmap, pe.BitmapEncodeConfig pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }
}
