/*
 * Database job that looks up one cached message by id within a given channel URL and returns
 * whatever the DAO's get yields.
 */
package app.cache.job;

import com.sendbird.android.internal.caching.BaseDataSource;
import com.sendbird.android.internal.caching.db.BaseDao;
import com.sendbird.android.internal.caching.db.MessageDao;

public final class GetMessageJob implements BaseDataSource.DBJob {

  public final String channelUrl;
  public final long messageId;

  public GetMessageJob(String channelUrl, long messageId) {
    this.channelUrl = channelUrl;
    this.messageId = messageId;
  }

  @Override
  public final Object call(BaseDao dao) {
    MessageDao messageDao = (MessageDao) dao;
    String channelUrl2 = this.channelUrl;
    f8.a_2.x(channelUrl2, "$channelUrl");
    // The DAO takes the id first and the URL second, the reverse of the constructor's order.
    return messageDao.get(messageId, channelUrl2);
  }
}
