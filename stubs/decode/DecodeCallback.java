// Stand-in: Glide's Downsampler.DecodeCallbacks (deliverResult = onDecodeComplete, clearBuffer = onObtainBounds).
package decode;

import android.graphics.Bitmap;
import bitmap.BitmapRecycler;
import java.io.IOException;

public interface DecodeCallback {
    void deliverResult(Bitmap bitmap, BitmapRecycler pool) throws IOException;

    void clearBuffer();
}
