// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.ImageFileView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class ImageFileView extends android.widget.FrameLayout {
    public ImageFileView(android.content.Context context) { super(context); }
    public ImageFileView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
