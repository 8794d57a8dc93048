// Stand-in for Glide's RecyclableBufferedInputStream (Glide is not served): a buffered stream whose mark limit and buffer the merged readers reach directly.
package ve;

import java.io.BufferedInputStream;
import java.io.InputStream;
import pe.ParserSource;

public class RewindableStream extends BufferedInputStream {
    public int markLimit;
    public byte[] buffer;

    public RewindableStream(InputStream stream, ParserSource pool) {
        super(stream, 65536);
        this.buffer = buf;
    }

    @Override
    public synchronized void mark(int readlimit) {
        markLimit = readlimit;
        super.mark(readlimit);
    }

    /** Back to the mark; callers here declare no IOException, so a lost mark is thrown unchecked. */
    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Drops the buffer; Glide hands it back to the pool here. */
    public synchronized void release() {
        buffer = new byte[0];
    }
}
