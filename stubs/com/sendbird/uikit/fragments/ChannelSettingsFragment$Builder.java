// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.fragments.ChannelSettingsFragment$Builder (no network).
package com.sendbird.uikit.fragments;

public class ChannelSettingsFragment$Builder {
    public ChannelSettingsFragment$Builder() {}
    public void onMenuItemClicked(Object p0, Object p1) {}
}
