// Stand-in for Glide's ImageReader (Glide is not served): reads a bitmap, its orientation and type from one source.
package ve;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import java.io.IOException;

public interface ImageReader {
    void stopGrowingBuffers();

    Bitmap decodeBitmap(BitmapFactory.Options options);

    int getImageOrientation() throws IOException;

    ImageHeaderParser$ImageType getImageType() throws IOException;
}
