// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.channels.OpenChannelPreview (no network).
package com.sendbird.uikit.internal.ui.channels;

public class OpenChannelPreview {
    public OpenChannelPreview() {}
}
