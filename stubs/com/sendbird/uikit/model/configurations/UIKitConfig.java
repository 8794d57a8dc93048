// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.uikit.model.configurations;

public final class UIKitConfig {
    private static final ChannelConfig GROUP_CHANNEL_CONFIG = new ChannelConfig();
    private UIKitConfig() {}
    public static ChannelConfig getGroupChannelConfig() { return GROUP_CHANNEL_CONFIG; }
}
