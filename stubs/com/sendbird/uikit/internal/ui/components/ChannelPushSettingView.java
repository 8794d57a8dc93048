// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.components.ChannelPushSettingView (no network).
package com.sendbird.uikit.internal.ui.components;

public class ChannelPushSettingView {
    public ChannelPushSettingView() {}
}
