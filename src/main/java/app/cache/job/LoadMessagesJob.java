/*
 * Database job that holds a timestamp, a channel and list parameters, then passes all three
 * unchanged to the message DAO's loadMessages and returns that query's result.
 */
package app.cache.job;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.internal.caching.BaseDataSource;
import com.sendbird.android.internal.caching.db.BaseDao;
import com.sendbird.android.internal.caching.db.MessageDao;
import com.sendbird.android.params.MessageListParams;

public final class LoadMessagesJob implements BaseDataSource.DBJob {

  /**
   * Reference point for the load; which messages count relative to it is decided inside the DAO,
   * not here.
   */
  public final long timestamp;
  public final BaseChannel channel;
  public final MessageListParams params;

  public LoadMessagesJob(long timestamp, BaseChannel channel, MessageListParams params) {
    this.timestamp = timestamp;
    this.channel = channel;
    this.params = params;
  }

  @Override
  public final Object call(BaseDao dao) {
    // Any DAO other than a MessageDao makes this cast throw ClassCastException.
    MessageDao messageDao = (MessageDao) dao;
    BaseChannel channel1 = this.channel;
    f8.a_2.x(channel1, "$channel");
    MessageListParams messageListParams = this.params;
    f8.a_2.x(messageListParams, "$params");
    return messageDao.loadMessages(timestamp, channel1, messageListParams);
  }
}
