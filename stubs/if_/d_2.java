// Adapter: if_.d_2.a is Glide's FactoryPools.threadSafe(size, factory): a pool of at most size instances made by factory.
package if_;

import java.util.function.Supplier;

public final class d_2 {
    private d_2() {
    }

    public static v3.c_2 a(int size, Supplier<Object> factory) {
        return new v3.c_2(size, factory);
    }
}
