// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.OpenChannelVideoFileMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class OpenChannelVideoFileMessageView {
    public OpenChannelVideoFileMessageView() {}
}
