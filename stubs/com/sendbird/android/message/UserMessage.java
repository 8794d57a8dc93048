// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.message.UserMessage (no network).
package com.sendbird.android.message;

public class UserMessage {
    public UserMessage() {}
}
