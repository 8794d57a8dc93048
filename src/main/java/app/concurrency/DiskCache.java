/*
 * Cache entry over an already open BufferedSource: source() hands it out until close() runs and
 * then throws IllegalStateException. The constructor checks that the given file is a directory but
 * does not keep it. source() and close() are both synchronized on the entry, so a close cannot
 * land between the closed check and the return.
 */
package app.concurrency;

import java.io.File;

import okio.BufferedSource;
import okio.FileSystem;

public final class DiskCache extends CacheEntry {
    public boolean closed;
    public final ag.f_2 metadata;
    public final BufferedSource source;

    public DiskCache(BufferedSource source, File file, ag.f_2 metadata) {
        this.metadata = metadata;
        this.source = source;
        // Example: a regular file throws IllegalArgumentException with "cacheDirectory must be a
        // directory.", and no entry is returned.
        if (!file.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
        }
    }

    @Override
    public final ag.f_2 metadata() {
        return this.metadata;
    }

    @Override
    public final synchronized BufferedSource source() {
        BufferedSource byteSource;
        if (!this.closed) {
            BufferedSource byteSource2 = this.source;
            if (byteSource2 != null) {
                byteSource = byteSource2;
            } else {
                // Without a source there is no file to open, so this path always fails.
                FileSystem fileSystem = FileSystem.SYSTEM;
                f8.a_2.u(null);
                yz.p_2.l(fileSystem, null);
                throw null;
            }
        } else {
            throw new IllegalStateException("closed".toString());
        }
        return byteSource;
    }

    @Override
    public final synchronized void close() {
        // closed is set before the source is released, so later source() calls throw even though
        // the source field stays set.
        this.closed = true;
        BufferedSource byteSource = this.source;
        if (byteSource != null) {
            s7.e_2.a(byteSource);
        }
    }
}
