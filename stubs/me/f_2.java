// Stand-in: Glide's ImageHeaderParser as R8 left it (d = getType(stream)).
package me;

import java.io.IOException;
import java.io.InputStream;

public interface f_2 {
    com.bumptech.glide.load.ImageHeaderParser$ImageType d(InputStream stream) throws IOException;
}
