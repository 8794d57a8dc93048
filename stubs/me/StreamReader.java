// Stand-in: Glide's ImageHeaderParser as app.di2.MultiHolder calls it (read = the header value read from the stream, using the array pool).
package me;

import java.io.IOException;
import java.io.InputStream;

public interface StreamReader {
    int read(InputStream stream, pe.ArrayPool pool) throws IOException;
}
