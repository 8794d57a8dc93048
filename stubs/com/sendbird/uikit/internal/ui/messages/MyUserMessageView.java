// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.MyUserMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class MyUserMessageView extends BaseMessageView {
    public MyUserMessageView(android.content.Context context) { super(context); }
    public MyUserMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public <T> T getBinding() { return null; }
}
