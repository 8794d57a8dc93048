// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.MyMessageStatusView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class MyMessageStatusView extends android.widget.FrameLayout {
    public MyMessageStatusView(android.content.Context context) { super(context); }
    public MyMessageStatusView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
