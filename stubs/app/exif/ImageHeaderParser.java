// Adapter: app.exif.ImageHeaderParser is androidx ExifInterface over a stream; hands on to android.media.ExifInterface. ENABLED says EXIF reading is available.
package app.exif;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class ImageHeaderParser {
    public static final boolean ENABLED = true;

    private final ExifInterface exif;

    public ImageHeaderParser(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The EXIF orientation tag, 1 (normal) when absent. */
    public int orientation() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
