/*
 * Database job that deletes one channel's messages before a cut-off timestamp, using the message
 * DAO passed to call.
 */
package app.cache.job;

import com.sendbird.android.internal.caching.BaseDataSource;
import com.sendbird.android.internal.caching.db.BaseDao;
import com.sendbird.android.internal.caching.db.MessageDao;

import runtime.Intrinsics;

public final class DeleteMessagesBeforeJob implements BaseDataSource.DBJob {
    public final String channelUrl;
    public final long timestamp;

    public DeleteMessagesBeforeJob(String str, long j) {
        this.channelUrl = str;
        this.timestamp = j;
    }

    @Override // com.sendbird.android.internal.caching.BaseDataSource$DBJob
    public final Object call(BaseDao baseDao) {
        MessageDao messageDao = (MessageDao) baseDao;
        String str = this.channelUrl;
        Intrinsics.checkNotNullParameter(str, "$channelUrl");
        // deleteAllBefore takes the timestamp first and the URL second, the reverse of the
        // constructor's order; its result is returned unchanged.
        return messageDao.deleteAllBefore(this.timestamp, str);
    }
}
