// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.handler.GroupChannelsCallbackHandler (no network).
package com.sendbird.android.handler;

public interface GroupChannelsCallbackHandler {
}
