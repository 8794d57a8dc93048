// Adapter: v3.c_2 is androidx.core's Pools.Pool as Glide's FactoryPools wraps it (d = acquire, making a new instance when empty; c = release).
package v3;

import java.util.ArrayDeque;
import java.util.function.Supplier;

public class c_2 {
    private final int maxSize;
    private final Supplier<Object> factory;
    private final ArrayDeque<Object> pool = new ArrayDeque<>();

    public c_2(int maxSize, Supplier<Object> factory) {
        this.maxSize = maxSize;
        this.factory = factory;
    }

    public synchronized Object d() {
        Object item = pool.poll();
        return item != null ? item : factory.get();
    }

    public synchronized boolean c(Object item) {
        if (pool.size() >= maxSize) return false;
        pool.push(item);
        return true;
    }
}
