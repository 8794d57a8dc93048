// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.OpenChannelUserMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class OpenChannelUserMessageView extends BaseMessageView {
    public OpenChannelUserMessageView(android.content.Context context) { super(context); }
    public OpenChannelUserMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public <T> T getBinding() { return null; }
    public static Object b;
}
