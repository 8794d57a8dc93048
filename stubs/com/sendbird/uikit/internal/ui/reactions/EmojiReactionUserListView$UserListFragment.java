// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.reactions.EmojiReactionUserListView$UserListFragment (no network).
package com.sendbird.uikit.internal.ui.reactions;

public class EmojiReactionUserListView$UserListFragment {
    public EmojiReactionUserListView$UserListFragment() {}
    public static int flags;
}
