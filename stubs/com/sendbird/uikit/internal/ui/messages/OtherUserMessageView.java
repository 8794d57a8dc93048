// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.OtherUserMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class OtherUserMessageView extends BaseMessageView {
    public OtherUserMessageView(android.content.Context context) { super(context); }
    public OtherUserMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public <T> T getBinding() { return null; }
}
