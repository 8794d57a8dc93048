// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.message.BaseMessage (no network).
package com.sendbird.android.message;

public class BaseMessage {
    public BaseMessage() {}
}
