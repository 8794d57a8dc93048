/*
 * Wraps an InputStream, passing reads, skip and close straight through while tracking end of
 * stream in a single counter.
 */
package app.concurrency;

import java.io.IOException;
import java.io.InputStream;

// Reports a large available() count until the wrapped stream reaches its end.
public final class LimitedInputStream extends InputStream {
    public final InputStream upstream;
    /**
     * Starts at 1073741824 (2^30) and changes only to 0 when a read returns -1. It never counts
     * down by bytes read.
     */
    public int remaining = 1073741824;

    public LimitedInputStream(InputStream inputStream) {
        this.upstream = inputStream;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.upstream.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.upstream.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long count) throws IOException {
        // skip leaves remaining alone even at end of stream. Example: after all 10 bytes of a
        // 10-byte stream are read, available() still reports 1073741824, and it reports 0 only
        // once the next read returns -1.
        return this.upstream.skip(count);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.upstream.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.upstream.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
