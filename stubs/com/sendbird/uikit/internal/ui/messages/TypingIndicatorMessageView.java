// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.TypingIndicatorMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class TypingIndicatorMessageView extends BaseMessageView {
    public TypingIndicatorMessageView(android.content.Context context) { super(context); }
    public TypingIndicatorMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
