// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.params.MessageListParams (no network).
package com.sendbird.android.params;

public class MessageListParams {
    public MessageListParams() {}
}
