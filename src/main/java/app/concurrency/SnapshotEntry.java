package app.concurrency;

import java.io.Closeable;

import yz.d0_2;
import yz.g0_2;
import yz.p_2;

public final class SnapshotEntry extends CacheEntry {
    public g0_2 cachedSource;
    public boolean closed;
    public final p_2 fileSystem;
    public final String key;
    public final d0_2 path;
    public final Closeable resource;

    /**
     * Entries of this type never carry metadata.
     */
    @Override
    public final ag.f_2 metadata() {
        return null;
    }

    public SnapshotEntry(d0_2 path, p_2 fileSystem, String key, Closeable closeable) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.key = key;
        this.resource = closeable;
    }

    /**
     * Opens the file on the first call and returns that same buffered source on later calls.
     * Throws after close.
     */
    @Override
    public final synchronized yz.k_2 source() {
        if (!this.closed) {
            g0_2 cached = this.cachedSource;
            if (cached != null) {
                return cached;
            }
            g0_2 buffered = xx.c_2.k(this.fileSystem.l(this.path));
            this.cachedSource = buffered;
            return buffered;
        }
        throw new IllegalStateException("closed".toString());
    }

    /**
     * Synchronized with source(), so no source can be opened after this closes the cached one.
     */
    @Override
    public final synchronized void close() {
        this.closed = true;
        g0_2 cached = this.cachedSource;
        if (cached != null) {
            s7.e_2.a(cached);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            s7.e_2.a(closeable);
        }
    }
}
