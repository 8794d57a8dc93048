// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.VoiceProgressView (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class VoiceProgressView extends android.widget.FrameLayout {
    public VoiceProgressView(android.content.Context context) { super(context); }
    public VoiceProgressView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
