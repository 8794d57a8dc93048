// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.channels.ChannelPreview (no network).
package com.sendbird.uikit.internal.ui.channels;

public class ChannelPreview extends android.widget.FrameLayout {
    public ChannelPreview(android.content.Context context) { super(context); }
    public ChannelPreview(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
