// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.OtherVideoFileMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class OtherVideoFileMessageView extends BaseMessageView {
    public OtherVideoFileMessageView(android.content.Context context) { super(context); }
    public OtherVideoFileMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
