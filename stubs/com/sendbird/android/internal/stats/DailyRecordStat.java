// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.stats.DailyRecordStat (no network).
package com.sendbird.android.internal.stats;

public class DailyRecordStat {
    public DailyRecordStat() {}
    public <T> T getKey() { return null; }
}
