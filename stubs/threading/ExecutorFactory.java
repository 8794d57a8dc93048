// Adapter: the Sendbird SDK's executor helper under the name the first commit uses (SessionRefresherImpl): a one-thread executor with named threads.
package threading;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExecutorFactory {
    private ExecutorFactory() {}

    /** Threads named prefix-1, prefix-2, ...; the second argument is the call site's null-check message. */
    public static ExecutorService newSingleThreadExecutor(String threadNamePrefix, String message) {
        AtomicInteger count = new AtomicInteger();
        return Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, threadNamePrefix + "-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
    }
}
