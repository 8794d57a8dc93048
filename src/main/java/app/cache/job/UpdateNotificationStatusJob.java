/*
 * Database job that applies one NotificationMessageStatus to a channel's notification messages
 * before a timestamp, through the message DAO passed to call.
 */
package app.cache.job;

import com.sendbird.android.internal.caching.BaseDataSource;
import com.sendbird.android.internal.caching.db.BaseDao;
import com.sendbird.android.internal.caching.db.MessageDao;
import com.sendbird.android.message.NotificationMessageStatus;

import runtime.Intrinsics;

public final class UpdateNotificationStatusJob implements BaseDataSource.DBJob {
    public final String channelUrl;
    public final NotificationMessageStatus messageStatus;
    /**
     * Cut-off handed to updateAllNotificationStatusBefore, which decides how the boundary itself
     * is treated.
     */
    public final long timestamp;

    /**
     * The constructor's order is URL, timestamp, status, the same order the DAO call uses.
     */
    public UpdateNotificationStatusJob(String str, long j, NotificationMessageStatus notificationMessageStatus) {
        this.channelUrl = str;
        this.timestamp = j;
        this.messageStatus = notificationMessageStatus;
    }

    @Override // com.sendbird.android.internal.caching.BaseDataSource$DBJob
    public final Object call(BaseDao baseDao) {
        MessageDao messageDao = (MessageDao) baseDao;
        String str = this.channelUrl;
        Intrinsics.checkNotNullParameter(str, "$channelUrl");
        NotificationMessageStatus notificationMessageStatus = this.messageStatus;
        Intrinsics.checkNotNullParameter(notificationMessageStatus, "$messageStatus");
        // Returns the DAO's result unchanged; the URL and the status both go through
        // checkNotNullParameter before the update runs.
        return messageDao.updateAllNotificationStatusBefore(str, this.timestamp, notificationMessageStatus);
    }
}
