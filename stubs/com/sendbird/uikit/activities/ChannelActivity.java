// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.activities.ChannelActivity (no network).
package com.sendbird.uikit.activities;

public class ChannelActivity {
    public ChannelActivity() {}
    public static <T> T newIntent(Object p0, Object p1) { return null; }
}
