// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.channels.ChannelPreview (no network).
package com.sendbird.uikit.internal.ui.channels;

public class ChannelPreview {
    public ChannelPreview() {}
}
