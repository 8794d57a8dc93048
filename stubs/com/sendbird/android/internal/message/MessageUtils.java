// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.message.MessageUtils (no network).
package com.sendbird.android.internal.message;

public class MessageUtils {
    public MessageUtils() {}
    public static void createMessage$sendbird_release(Object p0, Object p1, Object p2) {}
}
