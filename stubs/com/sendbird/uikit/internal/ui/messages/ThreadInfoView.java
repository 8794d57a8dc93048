// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.ThreadInfoView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class ThreadInfoView extends android.widget.FrameLayout {
    public ThreadInfoView(android.content.Context context) { super(context); }
    public ThreadInfoView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
