// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.OgtagView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class OgtagView extends android.widget.FrameLayout {
    public OgtagView(android.content.Context context) { super(context); }
    public OgtagView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
