// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.fragments.ChannelPushSettingFragment (no network).
package com.sendbird.uikit.fragments;

public class ChannelPushSettingFragment extends BaseModuleFragment {
    public ChannelPushSettingFragment() {}
    public static void m(Object p0, Object p1) {}
}
