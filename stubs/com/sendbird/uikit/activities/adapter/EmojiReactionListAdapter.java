// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.activities.adapter.EmojiReactionListAdapter (no network).
package com.sendbird.uikit.activities.adapter;

public class EmojiReactionListAdapter {
    public EmojiReactionListAdapter() {}
    public static <T> T b(Object p0, Object p1, Object p2) { return null; }
}
