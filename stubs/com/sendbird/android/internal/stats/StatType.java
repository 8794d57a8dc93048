// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.stats.StatType (no network).
package com.sendbird.android.internal.stats;

public class StatType {
    public StatType() {}
}
