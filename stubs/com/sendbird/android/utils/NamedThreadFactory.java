// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.utils;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    private final String prefix;
    private final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
    public NamedThreadFactory(String prefix) { this.prefix = prefix; }
    @Override public Thread newThread(Runnable r) { Thread t = new Thread(r, prefix + "-" + count.incrementAndGet()); t.setDaemon(true); return t; }
}
