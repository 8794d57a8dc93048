// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.message.BaseMessage$Companion (no network).
package com.sendbird.android.message;

public class BaseMessage$Companion {
    public BaseMessage$Companion() {}
}
