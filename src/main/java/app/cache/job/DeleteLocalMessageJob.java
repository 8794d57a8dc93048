/*
 * Database job that, run against a message DAO, removes one cached message from the local store of
 * the channel it belongs to and returns the DAO's delete result.
 */
package app.cache.job;

import com.sendbird.android.internal.caching.BaseDataSource;
import com.sendbird.android.internal.caching.db.BaseDao;
import com.sendbird.android.internal.caching.db.MessageDao;
import com.sendbird.android.message.BaseMessage;

import zv.i0_2;

public final class DeleteLocalMessageJob implements BaseDataSource.DBJob {
  public final BaseMessage message;

  public DeleteLocalMessageJob(BaseMessage baseMessage) {
    message = baseMessage;
  }

  @Override
  public final Object call(BaseDao dao) {
    // The cast assumes the data source runs this job with a MessageDao, and any other DAO throws
    // ClassCastException.
    MessageDao messageDao = (MessageDao) dao;
    BaseMessage baseMessage = this.message;
    f8.a_2.x(baseMessage, "$message");
    String channelUrl = baseMessage.getChannelUrl();
    return messageDao.deleteLocalMessages(channelUrl, i0_2.n0(baseMessage));
  }
}
