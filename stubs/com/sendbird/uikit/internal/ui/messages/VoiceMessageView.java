// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.VoiceMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class VoiceMessageView {
    public VoiceMessageView() {}
}
