// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.MessageRecyclerView (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class MessageRecyclerView extends android.widget.FrameLayout {
    public MessageRecyclerView(android.content.Context context) { super(context); }
    public MessageRecyclerView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public static void a(Object p0, Object p1) {}
    public static int b;
}
