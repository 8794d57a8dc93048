// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.ProgressView (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class ProgressView extends android.widget.FrameLayout {
    public ProgressView(android.content.Context context) { super(context); }
    public ProgressView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
