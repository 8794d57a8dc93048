// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.components.SearchBarView (no network).
package com.sendbird.uikit.internal.ui.components;

public class SearchBarView extends android.widget.FrameLayout {
    public SearchBarView(android.content.Context context) { super(context); }
    public SearchBarView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public static void a(Object p0) {}
}
