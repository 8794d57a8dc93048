// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.params.GroupChannelChangeLogsParams (no network).
package com.sendbird.android.params;

public class GroupChannelChangeLogsParams {
    public GroupChannelChangeLogsParams() {}
}
