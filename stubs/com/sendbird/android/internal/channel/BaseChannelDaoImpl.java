// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.channel.BaseChannelDaoImpl (no network).
package com.sendbird.android.internal.channel;

import com.sendbird.android.internal.caching.db.BaseChannelDao;

public class BaseChannelDaoImpl implements BaseChannelDao {
    public BaseChannelDaoImpl(Object p0, Object p1) {}
    public BaseChannelDaoImpl() {}
    public void clear() {}
    public <T> T deleteAll(Object p0) { return null; }
    public <T> T upsertAll(Object p0) { return null; }
}
