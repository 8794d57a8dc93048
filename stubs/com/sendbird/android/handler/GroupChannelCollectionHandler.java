// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.handler.GroupChannelCollectionHandler (no network).
package com.sendbird.android.handler;

public class GroupChannelCollectionHandler {
    public GroupChannelCollectionHandler() {}
    /** Told that channels were added or deleted; the stand-in handler does nothing with it (r4S2). */
    public void onChannelsAdded() {}
    public void onChannelsDeleted() {}
}
