// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.reactions.EmojiReactionUserView (no network).
package com.sendbird.uikit.internal.ui.reactions;

public class EmojiReactionUserView extends android.widget.FrameLayout {
    public EmojiReactionUserView(android.content.Context context) { super(context); }
    public EmojiReactionUserView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
