// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.vm.ChannelPushSettingViewModel (no network).
package com.sendbird.uikit.vm;

public class ChannelPushSettingViewModel {
    public ChannelPushSettingViewModel() {}
    public static <T> T e(Object p0, Object p1, Object p2, Object p3) { return null; }
}
