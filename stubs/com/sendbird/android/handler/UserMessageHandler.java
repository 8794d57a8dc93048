// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.handler.UserMessageHandler (no network).
package com.sendbird.android.handler;

public interface UserMessageHandler {
}
