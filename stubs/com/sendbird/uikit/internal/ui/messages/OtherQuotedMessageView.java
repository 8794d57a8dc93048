// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.OtherQuotedMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class OtherQuotedMessageView extends BaseMessageView {
    public OtherQuotedMessageView(android.content.Context context) { super(context); }
    public OtherQuotedMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
