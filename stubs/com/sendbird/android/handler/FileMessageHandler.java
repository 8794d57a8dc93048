// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.handler.FileMessageHandler (no network).
package com.sendbird.android.handler;

public interface FileMessageHandler {
}
