// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.RoundCornerView (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class RoundCornerView extends android.widget.FrameLayout {
    public RoundCornerView(android.content.Context context) { super(context); }
    public RoundCornerView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
