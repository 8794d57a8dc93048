// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.FormMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class FormMessageView extends BaseMessageView {
    public FormMessageView(android.content.Context context) { super(context); }
    public FormMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public static void a(Object p0, Object p1, Object p2) {}
}
