// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.ParentMessageInfoView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class ParentMessageInfoView extends android.widget.FrameLayout {
    public ParentMessageInfoView(android.content.Context context) { super(context); }
    public ParentMessageInfoView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
