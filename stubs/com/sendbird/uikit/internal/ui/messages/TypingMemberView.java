// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.TypingMemberView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class TypingMemberView extends android.widget.FrameLayout {
    public TypingMemberView(android.content.Context context) { super(context); }
    public TypingMemberView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
