// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.interfaces.OnMessageListUpdateHandler (no network).
package com.sendbird.uikit.interfaces;

public class OnMessageListUpdateHandler {
    public OnMessageListUpdateHandler() {}
}
