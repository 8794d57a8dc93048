// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.TypingMemberView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class TypingMemberView {
    public TypingMemberView() {}
}
