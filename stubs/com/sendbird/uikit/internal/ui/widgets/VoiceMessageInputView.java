// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.VoiceMessageInputView (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class VoiceMessageInputView extends android.widget.FrameLayout {
    public VoiceMessageInputView(android.content.Context context) { super(context); }
    public VoiceMessageInputView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public static <T> T b(Object p0) { return null; }
    public static <T> T d(Object p0, Object p1) { return null; }
}
