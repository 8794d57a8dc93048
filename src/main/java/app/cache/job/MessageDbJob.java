/*
 * One job class covers three message-cache operations, chosen by an integer type fixed at
 * construction: bulk deletion by channel URLs and sending status, applying a reaction event to a
 * stored message, or writing poll data into a channel's messages. What first and second hold
 * depends on type and is checked only by the casts in call.
 */
package app.cache.job;

import com.sendbird.android.internal.caching.BaseDataSource;
import com.sendbird.android.internal.caching.db.BaseDao;
import com.sendbird.android.internal.caching.db.MessageDao;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.message.ReactionEvent;
import com.sendbird.android.message.SendingStatus;

import kotlin.Unit;

import java.util.List;

public final class MessageDbJob implements BaseDataSource.DBJob {

  /**
   * 0 deletes, 1 applies a reaction, and any other value updates polls; the two-argument
   * constructor sets 2.
   */
  public final int type;
  public final Object first;
  public final Object second;

  public MessageDbJob(Object first, int type, Object second) {
    this.type = type;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object call(BaseDao dao) {
    switch (type) {
      case 0:
        List list = (List) first;
        SendingStatus sendingStatus = (SendingStatus) second;
        MessageDao messageDao1 = (MessageDao) dao;
        f8.a_2.x(list, "$channelUrls");
        return messageDao1.deleteAll(list, sendingStatus);
      case 1:
        String channelUrl = (String) first;
        ReactionEvent event = (ReactionEvent) second;
        MessageDao messageDao = (MessageDao) dao;
        f8.a_2.x(channelUrl, "$channelUrl");
        f8.a_2.x(event, "$event");
        BaseMessage baseMessage = messageDao.get(event.getMessageId(), channelUrl);
        // A missing message and a reaction the message rejects both leave the cache untouched and
        // return null.
        if (baseMessage != null) {
          if (!baseMessage.applyReactionEvent(event)) baseMessage = null;
          if (baseMessage != null) {
            // Only a message the event actually changed is written back, and that updated object
            // is returned.
            messageDao.upsert(baseMessage, channelUrl);
            return baseMessage;
          }
        }
        return null;

      default:
        List poll = (List) first;
        String channelUrl2 = (String) second;
        MessageDao messageDao2 = (MessageDao) dao;
        f8.a_2.x(channelUrl2, "$channelUrl");
        f8.a_2.x(poll, "$polls");
        messageDao2.updatePollToMessages(channelUrl2, poll);
        return Unit.INSTANCE;
    }
  }

  /**
   * Shortcut for the poll case; the list goes into first and the URL into second, matching the
   * casts in the default branch.
   */
  public MessageDbJob(String channelUrl, List polls) {
    this.type = 2;
    this.second = channelUrl;
    this.first = polls;
  }
}
