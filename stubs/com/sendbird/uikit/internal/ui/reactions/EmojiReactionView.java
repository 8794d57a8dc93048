// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.reactions.EmojiReactionView (no network).
package com.sendbird.uikit.internal.ui.reactions;

public class EmojiReactionView {
    public EmojiReactionView() {}
}
