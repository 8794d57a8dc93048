// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.handler.GroupChannelCollectionHandler (no network).
package com.sendbird.android.handler;

public class GroupChannelCollectionHandler {
    public GroupChannelCollectionHandler() {}
}
