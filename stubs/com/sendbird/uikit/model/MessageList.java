// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.model.MessageList (no network).
package com.sendbird.uikit.model;

public class MessageList {
    public MessageList() {}
    public static <T> T compareMessages(Object p0, Object p1, Object p2) { return null; }
}
