// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.handler.CompletionHandler (no network).
package com.sendbird.android.handler;

public interface CompletionHandler {
}
