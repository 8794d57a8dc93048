/*
 * A multi-purpose callback whose first and second fields are read differently by each interface
 * method: a SQLite check for whether any event row exists for a context, message-cache jobs for
 * poll updates or failed-message deletion, a per-entry loop over a map, a fetch-status writer for
 * a finished task, and forwarding of change-log results and timeouts. Only call and d consult
 * type, and the other methods assume the constructor arguments fit them, so an instance is usable
 * only through the interface its creator registers it under.
 */
package app.cache.job;

import ah.n_2;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.tasks.Task;
import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.collection.BaseMessageCollection;
import com.sendbird.android.collection.BaseMessageCollection$$ExternalSyntheticLambda5;
import com.sendbird.android.internal.caching.BaseDataSource;
import com.sendbird.android.internal.caching.db.BaseDao;
import com.sendbird.android.internal.caching.db.MessageDao;
import com.sendbird.android.internal.caching.sync.BaseSync;
import com.sendbird.android.internal.caching.sync.MessageChangeLogsResult;
import com.sendbird.android.internal.message.MessageRepository;
import com.sendbird.android.internal.utils.TimeoutScheduler;
import com.sendbird.android.poll.PollUpdateEvent;

import kotlin.Unit;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MessageTaskHandler
    implements bh.b_2,
        ah.k_2,
        ti.a_2,
        TimeoutScheduler.TimeoutEventHandler,
        BaseSync.RunLoopHandler,
        BaseDataSource.DBJob {

  public final int type;
  public final Object first;
  public final Object second;

  public MessageTaskHandler(Object first, int type, Object second) {
    this.type = type;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object apply(Object obj) {
    n_2 composer = (n_2) first;
    ug.j_2 context = (ug.j_2) second;
    SQLiteDatabase db = (SQLiteDatabase) obj;
    rg.b_2 g = n_2.g;
    composer.getClass();
    Long contextId = n_2.c(db, context);
    // With no id found the answer is false and no events query runs; otherwise LIMIT 1 stops at
    // the first row with that context_id, and the cursor goes with a DispatchHandler to produce
    // the Boolean.
    return contextId == null
        ? Boolean.FALSE
        : (Boolean)
            n_2.A(
                composer
                    .b()
                    .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[] {contextId.toString()}),
                new DispatchHandler(5));
  }

  @Override
  public Object call(BaseDao dao) {
    // Type 0 pushes a poll update into the channel's cached messages and returns Unit; any other
    // type deletes the listed failed messages and returns the DAO result.
    switch (type) {
      case 0:
        String channelUrl = (String) first;
        PollUpdateEvent pollUpdateEvent = (PollUpdateEvent) second;
        MessageDao messageDao1 = (MessageDao) dao;
        f8.a_2.x(channelUrl, "$channelUrl");
        f8.a_2.x(pollUpdateEvent, "$pollUpdateEvent");
        messageDao1.updatePollUpdateEventToMessage(channelUrl, pollUpdateEvent);
        return Unit.INSTANCE;
      default:
        BaseChannel baseChannel = (BaseChannel) first;
        List failedMessages = (List) second;
        MessageDao messageDao = (MessageDao) dao;
        f8.a_2.x(baseChannel, "$channel");
        f8.a_2.x(failedMessages, "$failedMessages");
        return messageDao.deleteFailedMessages(baseChannel, failedMessages);
    }
  }

  @Override
  public Object d() {
    // Type 1 runs its work through the composer held in the holder's c field; every other type
    // processes the map entry by entry.
    switch (type) {
      case 1:
        zg.g_2 holder = (zg.g_2) first;
        ug.j_2 context = (ug.j_2) second;
        n_2 composer = (n_2) holder.c;
        composer.getClass();
        return (Iterable) composer.g(new p4.d_2(composer, 1, context));
      default:
        zg.g_2 holder2 = (zg.g_2) first;
        Map map = (Map) second;
        holder2.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
          // Each Integer value is widened to long and paired with the INVALID_PAYLOD reason and
          // the entry key; a non-Integer value throws ClassCastException.
          long intValue = ((Integer) entry.getValue()).intValue();
          xg.c_2 reason = xg.c_2.INVALID_PAYLOD;
          String key = (String) entry.getKey();
          n_2 composer2 = (n_2) holder2.i;
          composer2.getClass();
          composer2.g(new ah.g_2(intValue, reason, key));
        }
        // This branch gives callers no result, only the side effects of the loop.
        return null;
    }
  }

  @Override
  public Object l(Task task) {
    mm.j_2 handler = (mm.j_2) first;
    Date d = (Date) second;
    int[] iArr = mm.j_2.j;
    handler.getClass();
    // Success stores status -1 plus the given date in milliseconds; failure stores 2 for an lm.e_2
    // exception or 1 otherwise, and leaves the stored time as it was.
    boolean isSuccessful = task.l();
    mm.l_2 settings = handler.g;
    if (isSuccessful) {
      // Edits are made while holding settings.b, so writers synchronized on the same object cannot
      // interleave their changes.
      synchronized (settings.b) {
        settings.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", d.getTime()).apply();
      }
    } else {
      Exception exception = task.i();
      // A failed task that reports no exception records nothing.
      if (exception != null) {
        if (exception instanceof lm.e_2) {
          synchronized (settings.b) {
            settings.a.edit().putInt("last_fetch_status", 2).apply();
          }
        } else {
          synchronized (settings.b) {
            settings.a.edit().putInt("last_fetch_status", 1).apply();
          }
        }
      }
    }
    // The same task is returned so the continuation passes it along unchanged.
    return task;
  }

  @Override
  public void onNext(Object obj) {
    // Each change-log result is forwarded to MessageRepository.b together with the stored
    // repository and lambda.
    MessageRepository.b(
        (MessageRepository) first,
        (BaseMessageCollection$$ExternalSyntheticLambda5) second,
        (MessageChangeLogsResult) obj);
  }

  @Override
  public void onTimeout(Object obj) {
    // A timeout is forwarded to BaseMessageCollection.h with the stored collection and handler;
    // the event object itself is ignored.
    BaseMessageCollection.h(
        (BaseMessageCollection) first, (TimeoutScheduler.TimeoutEventHandler) second);
  }
}
