/*
 * Holds a coroutine Semaphore that starts with all permits free, plus a size.
 */
package app.concurrency;

public final class CacheKey {
    public final kotlinx.coroutines.sync.Semaphore bounds;
    public final int size;

    public CacheKey(int permits, int size) {
        this.size = size;
        int unusedValue = uy.j_2.a;
        this.bounds = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
