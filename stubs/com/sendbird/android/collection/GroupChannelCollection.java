// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.collection.GroupChannelCollection (no network).
package com.sendbird.android.collection;

public class GroupChannelCollection extends BaseCollection {
    public GroupChannelCollection() {}
    public static <T> T c(Object p0, Object p1) { return null; }
    public static <T> T e(Object p0, Object p1, Object p2) { return null; }
    public static void a(Object p0, Object p1, Object p2) {}
    public static <T> T f(Object p0, Object p1) { return null; }
}
