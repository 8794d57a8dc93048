// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.MessagePreview (no network).
package com.sendbird.uikit.internal.ui.messages;

public class MessagePreview extends android.widget.FrameLayout {
    public MessagePreview(android.content.Context context) { super(context); }
    public MessagePreview(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
