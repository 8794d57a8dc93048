// Stand-in: plain in-memory substitute for the Sendbird SDK enum com.sendbird.android.internal.stats.StatType (no network);
// the constants the first commit's stats classes name, each with the key it is stored under.
package com.sendbird.android.internal.stats;

public enum StatType {
    WS_CONNECT("ws:connect"),
    API_RESULT("api:result"),
    NOTIFICATION_STATS("noti:stats"),
    FEATURE_LOCAL_CACHE("feature:local_cache"),
    FEATURE_LOCAL_CACHE_EVENT("feature:local_cache_event");

    private final String key;

    StatType(String key) { this.key = key; }

    public String getKey() { return key; }

    /** The constant stored under key, or null for an unknown or missing key (DefaultStatPrefs). */
    public static StatType from(String key) {
        for (StatType type : values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return null;
    }
}
