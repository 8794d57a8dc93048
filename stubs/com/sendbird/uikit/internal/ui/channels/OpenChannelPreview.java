// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.channels.OpenChannelPreview (no network).
package com.sendbird.uikit.internal.ui.channels;

public class OpenChannelPreview extends android.widget.FrameLayout {
    public OpenChannelPreview(android.content.Context context) { super(context); }
    public OpenChannelPreview(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
