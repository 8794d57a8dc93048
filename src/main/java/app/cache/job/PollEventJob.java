/*
 * Database job that applies a server event to a cached message in one channel: type 0 writes a
 * poll vote, and any other type applies a thread-info update. In the thread case the result tells
 * the caller whether the cache changed, being the updated message or null.
 */
package app.cache.job;

import com.sendbird.android.internal.caching.BaseDataSource;
import com.sendbird.android.internal.caching.db.BaseDao;
import com.sendbird.android.internal.caching.db.MessageDao;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.message.ThreadInfoUpdateEvent;
import com.sendbird.android.poll.PollVoteEvent;

import kotlin.Unit;

import runtime.Intrinsics;

public final class PollEventJob implements BaseDataSource.DBJob {
    public final int type;
    public final String channelUrl;
    public final Object event;

    /**
     * Takes type, event, then channel URL; the event must match the type, because call casts it to
     * PollVoteEvent for 0 and to ThreadInfoUpdateEvent otherwise.
     */
    public PollEventJob(int i, Object obj, String str) {
        this.type = i;
        this.channelUrl = str;
        this.event = obj;
    }

    @Override // com.sendbird.android.internal.caching.BaseDataSource$DBJob
    public final Object call(BaseDao baseDao) {
        int i = this.type;
        Object obj = this.event;
        String str = this.channelUrl;
        switch (i) {
            case 0:
                PollVoteEvent pollVoteEvent = (PollVoteEvent) obj;
                MessageDao messageDao = (MessageDao) baseDao;
                Intrinsics.checkNotNullParameter(str, "$channelUrl");
                Intrinsics.checkNotNullParameter(pollVoteEvent, "$pollVoteEvent");
                messageDao.updatePollVoteEventToMessage(str, pollVoteEvent);
                // A vote update yields Unit rather than a message, so callers cannot see which
                // message changed.
                return Unit.INSTANCE;
            default:
                ThreadInfoUpdateEvent threadInfoUpdateEvent = (ThreadInfoUpdateEvent) obj;
                MessageDao messageDao2 = (MessageDao) baseDao;
                Intrinsics.checkNotNullParameter(str, "$channelUrl");
                Intrinsics.checkNotNullParameter(threadInfoUpdateEvent, "$event");
                // Looks up the message the event targets within this channel; if it is not found,
                // nothing is written and null is returned.
                BaseMessage baseMessage = messageDao2.get(threadInfoUpdateEvent.getTargetMessageId(), str);
                BaseMessage baseMessage2 = null;
                if (baseMessage != null) {
                    // The message is written back only when applying the event reports a change,
                    // so an update that changes nothing leaves the store untouched and returns
                    // null.
                    boolean applyThreadInfoUpdateEvent = baseMessage.applyThreadInfoUpdateEvent(threadInfoUpdateEvent);
                    if (!applyThreadInfoUpdateEvent) {
                        baseMessage = null;
                    }
                    if (baseMessage != null) {
                        messageDao2.upsert(baseMessage, str);
                        baseMessage2 = baseMessage;
                    }
                }
                return baseMessage2;
        }
    }
}
