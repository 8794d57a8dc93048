// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.stats.StatCollector (no network).
package com.sendbird.android.internal.stats;

public class StatCollector {
    public StatCollector() {}
    public static <T> T c(Object p0) { return null; }
    public static <T> T d(Object p0) { return null; }
    public static <T> T e(Object p0) { return null; }
}
