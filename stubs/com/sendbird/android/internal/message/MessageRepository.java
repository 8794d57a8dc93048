// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.message.MessageRepository (no network).
package com.sendbird.android.internal.message;

public class MessageRepository {
    public MessageRepository() {}
}
