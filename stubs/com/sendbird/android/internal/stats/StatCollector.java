// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.stats.StatCollector (no network).
package com.sendbird.android.internal.stats;

public class StatCollector {
    public StatCollector() {}
}
