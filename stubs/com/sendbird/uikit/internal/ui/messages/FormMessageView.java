// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.messages.FormMessageView (no network).
package com.sendbird.uikit.internal.ui.messages;

public class FormMessageView {
    public FormMessageView() {}
}
