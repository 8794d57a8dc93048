// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.RoundCornerLayout (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class RoundCornerLayout extends android.widget.FrameLayout {
    public RoundCornerLayout(android.content.Context context) { super(context); }
    public RoundCornerLayout(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
