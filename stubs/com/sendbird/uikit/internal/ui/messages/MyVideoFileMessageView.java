// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.MyVideoFileMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class MyVideoFileMessageView extends BaseMessageView {
    public MyVideoFileMessageView(android.content.Context context) { super(context); }
    public MyVideoFileMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
