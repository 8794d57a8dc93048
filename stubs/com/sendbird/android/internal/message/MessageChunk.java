// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.message.MessageChunk (no network).
package com.sendbird.android.internal.message;

public class MessageChunk {
    public MessageChunk() {}
}
