// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.VoiceMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class VoiceMessageView extends BaseMessageView {
    public VoiceMessageView(android.content.Context context) { super(context); }
    public VoiceMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
