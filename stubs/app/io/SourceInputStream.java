// Adapter: app.io.SourceInputStream is the InputStream okio's BufferedSource.inputStream() returns; hands reads on to it.
package app.io;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(okio.BufferedSource source, int kind) {
        super(source.inputStream());
    }
}
