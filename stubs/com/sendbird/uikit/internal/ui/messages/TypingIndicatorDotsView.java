// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.TypingIndicatorDotsView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class TypingIndicatorDotsView extends android.widget.FrameLayout {
    public TypingIndicatorDotsView(android.content.Context context) { super(context); }
    public TypingIndicatorDotsView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
