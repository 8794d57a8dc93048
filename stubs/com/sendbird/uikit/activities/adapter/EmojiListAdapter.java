// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.activities.adapter.EmojiListAdapter (no network).
package com.sendbird.uikit.activities.adapter;

public class EmojiListAdapter {
    public EmojiListAdapter() {}
    public static <T> T b(Object p0, Object p1, Object p2) { return null; }
}
