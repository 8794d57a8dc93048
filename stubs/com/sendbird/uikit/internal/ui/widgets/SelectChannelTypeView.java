// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.SelectChannelTypeView (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class SelectChannelTypeView extends android.widget.FrameLayout {
    public SelectChannelTypeView(android.content.Context context) { super(context); }
    public SelectChannelTypeView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public static <T> T c(Object p0) { return null; }
    public static void a(Object p0) {}
}
