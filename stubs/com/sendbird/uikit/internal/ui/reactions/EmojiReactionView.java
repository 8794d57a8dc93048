// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.reactions.EmojiReactionView (no network).
package com.sendbird.uikit.internal.ui.reactions;

public class EmojiReactionView extends android.widget.FrameLayout {
    public EmojiReactionView(android.content.Context context) { super(context); }
    public EmojiReactionView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
