/*
 * Database job that runs one of three message-DAO operations on a channel, chosen by type, and
 * reads subject and payload according to that choice. Type 0 deletes messages by ID, type 1 counts
 * messages in a sending status, and any other type upserts a list of messages.
 */
package app.cache.job;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.internal.caching.BaseDataSource;
import com.sendbird.android.internal.caching.db.BaseDao;
import com.sendbird.android.internal.caching.db.MessageDao;
import com.sendbird.android.message.SendingStatus;

import java.util.List;

import runtime.Intrinsics;

public final class MultiMessageJob implements BaseDataSource.DBJob {
    public final int type;
    public final Object subject;
    public final Object payload;

    /**
     * Arguments arrive as subject, type, payload, unlike the field order; for example (channelUrl,
     * 1, status) builds a count job.
     */
    public MultiMessageJob(Object obj, int i, Object obj2) {
        this.type = i;
        this.subject = obj;
        this.payload = obj2;
    }

    @Override // com.sendbird.android.internal.caching.BaseDataSource$DBJob
    public final Object call(BaseDao baseDao) {
        int i = this.type;
        Object obj = this.payload;
        Object obj2 = this.subject;
        switch (i) {
            case 0:
                // For deletion, subject is the channel URL and payload the list of message IDs to
                // remove.
                List list = (List) obj;
                MessageDao messageDao = (MessageDao) baseDao;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "$channelUrl");
                Intrinsics.checkNotNullParameter(list, "$messageIds");
                return messageDao.deleteAllByIds(str, list);
            case 1:
                SendingStatus sendingStatus = (SendingStatus) obj;
                MessageDao messageDao2 = (MessageDao) baseDao;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str2, "$channelUrl");
                // Payload is the SendingStatus to count; the DAO's count is returned as is.
                return messageDao2.countIn(str2, sendingStatus);
            default:
                List list2 = (List) obj;
                MessageDao messageDao3 = (MessageDao) baseDao;
                BaseChannel baseChannel = (BaseChannel) obj2;
                Intrinsics.checkNotNullParameter(baseChannel, "$channel");
                Intrinsics.checkNotNullParameter(list2, "$messages");
                // For upserts, subject is a BaseChannel rather than a URL, and its getUrl()
                // supplies the target channel.
                return messageDao3.upsertAll(baseChannel.getUrl(), list2);
        }
    }
}
