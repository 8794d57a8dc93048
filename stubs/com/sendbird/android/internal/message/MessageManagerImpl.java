// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.message.MessageManagerImpl (no network).
package com.sendbird.android.internal.message;

public class MessageManagerImpl {
    public MessageManagerImpl() {}
    public static <T> T f(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T b(Object p0, Object p1, Object p2) { return null; }
}
