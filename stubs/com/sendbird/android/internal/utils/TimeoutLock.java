// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal.utils;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class TimeoutLock {
    private final String name;
    private final long timeoutMillis;
    private final CountDownLatch latch = new CountDownLatch(1);
    private final AtomicBoolean timedOut = new AtomicBoolean(false);
    public TimeoutLock(String name, long timeoutSec) { this.name = name; this.timeoutMillis = timeoutSec * 1000L; }
    /** Waits until release() or the timeout; a timeout throws TimeoutException. */
    public void await() throws TimeoutException, InterruptedException {
        if (!latch.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
            timedOut.set(true);
            throw new TimeoutException("Timed out waiting on lock " + name);
        }
    }
    public void release() { latch.countDown(); }
    public void shutdown() { latch.countDown(); }
    /** Decompiled timer callback: marks the wait as timed out and wakes the waiter. */
    public static void a(TimeoutLock lock, AtomicBoolean flag) {
        if (flag != null) flag.set(true);
        if (lock != null) { lock.timedOut.set(true); lock.latch.countDown(); }
    }
}
