// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.TypingIndicatorDotsView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class TypingIndicatorDotsView {
    public TypingIndicatorDotsView() {}
}
