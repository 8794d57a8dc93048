// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.BaseMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public abstract class BaseMessageView extends android.widget.FrameLayout {
    public BaseMessageView(android.content.Context context) { super(context); }
    public BaseMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
