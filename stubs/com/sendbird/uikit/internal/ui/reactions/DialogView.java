// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.reactions.DialogView (no network).
package com.sendbird.uikit.internal.ui.reactions;

public class DialogView {
    public DialogView() {}
}
