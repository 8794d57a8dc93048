// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.message.MessageManagerImpl (no network).
package com.sendbird.android.internal.message;

public class MessageManagerImpl {
    public MessageManagerImpl() {}
}
