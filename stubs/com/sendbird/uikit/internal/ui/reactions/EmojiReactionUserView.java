// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.reactions.EmojiReactionUserView (no network).
package com.sendbird.uikit.internal.ui.reactions;

public class EmojiReactionUserView {
    public EmojiReactionUserView() {}
}
