// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.AutoLinkTextView (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class AutoLinkTextView extends android.widget.FrameLayout {
    public AutoLinkTextView(android.content.Context context) { super(context); }
    public AutoLinkTextView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
