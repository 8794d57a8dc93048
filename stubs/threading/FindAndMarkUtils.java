// Stand-in: the thread factory of the R8-merged netcore.NetUtils.newThreadPool (its library is not known; nothing calls newThreadPool):
// daemon threads named for their pool, "io" or "compute".
package threading;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class FindAndMarkUtils implements ThreadFactory {
    private final String prefix;
    private final AtomicInteger count = new AtomicInteger(1);

    public FindAndMarkUtils(boolean io) {
        this.prefix = io ? "io-" : "compute-";
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, prefix + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
