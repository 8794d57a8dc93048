/*
 * Base for closeable cache entries exposing metadata and a byte source.
 */
package app.concurrency;

import java.io.Closeable;

public abstract class CacheEntry implements Closeable {
    public abstract ag.f_2 metadata();

    public abstract okio.BufferedSource source();
}
