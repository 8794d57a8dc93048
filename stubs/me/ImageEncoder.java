// Stand-in: Glide's ResourceEncoder as R8-merged ConsentHelper implements it (encodeBitmap = encode(data, file, options), getByteCount = getEncodeStrategy).
package me;

import java.io.File;

public interface ImageEncoder {
    boolean encodeBitmap(Object data, File file, ImageEncodeRequest options);

    int getByteCount(ImageEncodeRequest options);
}
