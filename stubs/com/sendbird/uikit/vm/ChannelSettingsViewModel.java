// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.vm.ChannelSettingsViewModel (no network).
package com.sendbird.uikit.vm;

public class ChannelSettingsViewModel {
    public ChannelSettingsViewModel() {}
    public static <T> T d(Object p0, Object p1, Object p2, Object p3) { return null; }
}
