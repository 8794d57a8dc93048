// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.caching.db.MessageDao (no network).
package com.sendbird.android.internal.caching.db;

public interface MessageDao extends BaseDao {
    default <T> T get(long p0, Object p1) { return null; }
    default <T> T upsert(Object p0, Object p1) { return null; }
    default <T> T deleteLocalMessages(Object p0, Object p1) { return null; }
    default <T> T deleteAllBefore(long p0, Object p1) { return null; }
    default <T> T clear() { return null; }
    default <T> T vacuum() { return null; }
    default <T> T loadMessages(long p0, Object p1, Object p2) { return null; }
    default <T> T deleteAll(Object p0, Object p1) { return null; }
    default <T> T updatePollToMessages(Object p0, Object p1) { return null; }
    default <T> T updatePollUpdateEventToMessage(Object p0, Object p1) { return null; }
    default <T> T deleteFailedMessages(Object p0, Object p1) { return null; }
    default <T> T deleteAllByIds(Object p0, Object p1) { return null; }
    default <T> T countIn(Object p0, Object p1) { return null; }
    default <T> T upsertAll(Object p0, Object p1) { return null; }
    default <T> T updatePollVoteEventToMessage(Object p0, Object p1) { return null; }
    default <T> T updateAllNotificationStatusBefore(Object p0, long p1, Object p2) { return null; }
}
