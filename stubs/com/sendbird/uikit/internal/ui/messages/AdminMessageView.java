// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.AdminMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class AdminMessageView extends BaseMessageView {
    public AdminMessageView(android.content.Context context) { super(context); }
    public AdminMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
