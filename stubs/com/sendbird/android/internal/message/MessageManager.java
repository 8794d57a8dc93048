// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.message.MessageManager (no network).
package com.sendbird.android.internal.message;

public class MessageManager {
    public MessageManager() {}
}
