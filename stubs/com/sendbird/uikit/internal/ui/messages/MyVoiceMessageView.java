// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.MyVoiceMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class MyVoiceMessageView extends BaseMessageView {
    public MyVoiceMessageView(android.content.Context context) { super(context); }
    public MyVoiceMessageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
