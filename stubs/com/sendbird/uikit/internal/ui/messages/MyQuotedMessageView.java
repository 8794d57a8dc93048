// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.MyQuotedMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class MyQuotedMessageView extends BaseMessageView {
    public MyQuotedMessageView(android.content.Context context) { super(context); }
    public MyQuotedMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
