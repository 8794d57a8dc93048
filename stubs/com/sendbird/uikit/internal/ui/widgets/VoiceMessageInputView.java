// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.VoiceMessageInputView (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class VoiceMessageInputView {
    public VoiceMessageInputView() {}
}
