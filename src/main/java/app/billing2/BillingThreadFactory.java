/*
 * Wraps the platform default thread factory and renames each new thread with a counter that starts
 * at 1.
 */
package app.billing2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class BillingThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCount = new AtomicInteger(1);
    public final ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();

    @Override
    public final Thread newThread(final Runnable runnable) {
        final Thread thread = this.defaultThreadFactory.newThread(runnable);
        // getAndIncrement hands out 1, 2, 3 and so on atomically, so concurrent calls never get
        // the same suffix.
        thread.setName("PlayBillingLibrary-" + this.threadCount.getAndIncrement());
        return thread;
    }
}
