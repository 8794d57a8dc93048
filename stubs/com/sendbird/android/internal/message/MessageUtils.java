// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.message.MessageUtils (no network).
package com.sendbird.android.internal.message;

public class MessageUtils {
    public MessageUtils() {}
    /** The message a received command carries: the stand-in server sends no commands, so there is none (callers report a malformed reply). */
    public static com.sendbird.android.message.BaseMessage createMessage$sendbird_release(Object p0, Object p1, Object p2) { return null; }
}
