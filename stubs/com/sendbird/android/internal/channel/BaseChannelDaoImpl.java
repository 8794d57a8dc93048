// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.channel.BaseChannelDaoImpl (no network).
package com.sendbird.android.internal.channel;

public class BaseChannelDaoImpl {
    public BaseChannelDaoImpl() {}
}
