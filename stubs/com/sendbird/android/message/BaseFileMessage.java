// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.message.BaseFileMessage (no network).
package com.sendbird.android.message;

public class BaseFileMessage {
    public BaseFileMessage() {}
}
