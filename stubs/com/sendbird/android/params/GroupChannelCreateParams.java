// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.params.GroupChannelCreateParams (no network).
package com.sendbird.android.params;

public class GroupChannelCreateParams {
    public GroupChannelCreateParams() {}
}
