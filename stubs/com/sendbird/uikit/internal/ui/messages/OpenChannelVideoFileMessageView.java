// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.OpenChannelVideoFileMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class OpenChannelVideoFileMessageView extends BaseMessageView {
    public OpenChannelVideoFileMessageView(android.content.Context context) { super(context); }
    public OpenChannelVideoFileMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
