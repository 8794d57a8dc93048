// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.ThreadInfoView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class ThreadInfoView {
    public ThreadInfoView() {}
}
