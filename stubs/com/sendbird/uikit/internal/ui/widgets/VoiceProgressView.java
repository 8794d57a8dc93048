// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.widgets.VoiceProgressView (no network).
package com.sendbird.uikit.internal.ui.widgets;

public class VoiceProgressView {
    public VoiceProgressView() {}
}
