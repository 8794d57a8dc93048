// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.reactions.EmojiReactionListView (no network).
package com.sendbird.uikit.internal.ui.reactions;

public class EmojiReactionListView extends android.widget.FrameLayout {
    public EmojiReactionListView(android.content.Context context) { super(context); }
    public EmojiReactionListView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
