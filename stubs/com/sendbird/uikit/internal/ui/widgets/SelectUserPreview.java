// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.SelectUserPreview (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class SelectUserPreview extends android.widget.FrameLayout {
    public SelectUserPreview(android.content.Context context) { super(context); }
    public SelectUserPreview(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public static <T> T b(Object p0, Object p1) { return null; }
    public static void a(Object p0, Object p1) {}
}
