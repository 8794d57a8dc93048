/*
 * Cache entry that reads the file at path through fileSystem. It opens the file lazily on the
 * first source() call and returns that same buffered source afterwards. metadata is always null.
 * close marks the entry closed and passes the cached source, if one was opened, and the extra
 * resource to s7.e_2.a. After that, source() throws IllegalStateException.
 */
package app.concurrency;

import java.io.Closeable;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

public final class SnapshotEntry extends CacheEntry {
    /**
     * Null until the first source() call. It is then reused, so all readers share one read
     * position.
     */
    public BufferedSource cachedSource;
    public boolean closed;
    public final FileSystem fileSystem;
    public final String key;
    public final Path path;
    public final Closeable resource;

    @Override
    public final ag.f_2 metadata() {
        return null;
    }

    public SnapshotEntry(Path path, FileSystem fileSystem, String key, Closeable closeable) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.key = key;
        this.resource = closeable;
    }

    @Override
    public final synchronized BufferedSource source() {
        if (!this.closed) {
            BufferedSource cached = this.cachedSource;
            if (cached != null) {
                return cached;
            }
            // Because source() is synchronized, concurrent first calls open the file only once.
            BufferedSource buffered = xx.c_2.k(yz.p_2.l(this.fileSystem, this.path));
            this.cachedSource = buffered;
            return buffered;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        BufferedSource cached = this.cachedSource;
        if (cached != null) {
            s7.e_2.a(cached);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            s7.e_2.a(closeable);
        }
    }
}
