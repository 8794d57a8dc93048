// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.message.MessageDaoImpl (no network).
package com.sendbird.android.internal.message;

import com.sendbird.android.internal.caching.db.MessageDao;

public class MessageDaoImpl implements MessageDao {
    public MessageDaoImpl(Object p0, Object p1) {}
    public MessageDaoImpl() {}
    public <T> T get(long p0, Object p1) { return null; }
}
