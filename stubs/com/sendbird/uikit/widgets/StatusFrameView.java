// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.widgets.StatusFrameView (no network).
package com.sendbird.uikit.widgets;

public class StatusFrameView extends android.widget.FrameLayout {
    public StatusFrameView(android.content.Context context) { super(context); }
    public StatusFrameView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public enum Status { LOADING }
}
