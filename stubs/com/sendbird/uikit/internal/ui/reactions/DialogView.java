// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.reactions.DialogView (no network).
package com.sendbird.uikit.internal.ui.reactions;

public class DialogView extends android.widget.FrameLayout {
    public DialogView(android.content.Context context) { super(context); }
    public DialogView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public static void a(Object p0, Object p1, Object p2) {}
}
