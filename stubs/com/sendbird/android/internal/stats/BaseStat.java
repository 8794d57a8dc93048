// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.stats.BaseStat (no network).
package com.sendbird.android.internal.stats;

public class BaseStat {
    public BaseStat() {}
    public <T> T getType$sendbird_release() { return null; }
}
