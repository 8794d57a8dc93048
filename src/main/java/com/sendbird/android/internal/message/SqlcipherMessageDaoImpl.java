/*
 * Abstract base for the SQLCipher-backed message DAO. It adds a static helper that removes a
 * channel's locally stored, not yet successful copy of a message, found by its request ID.
 */
package com.sendbird.android.internal.message;

import com.sendbird.android.internal.caching.db.MessageDao;
import com.sendbird.android.internal.caching.db.SqlcipherContentProvider;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.message.SendingStatus;

public abstract class SqlcipherMessageDaoImpl extends SqlcipherContentProvider implements MessageDao {
    // Deletes the local copy of a message that has not been sent successfully.
    public static final boolean _access$deleteLocalMessage(SqlcipherMessageDaoImpl impl, String channelUrl, BaseMessage message) {
        // Matches rows by channel URL and request ID, and keeps any row already marked SUCCEEDED.
        // It returns true when at least one row was deleted.
        return impl.delete("sendbird_message_table", "channel_url = ? AND request_id = ? AND NOT sending_status = ?",
                new String[]{channelUrl, message.getRequestId(), SendingStatus.SUCCEEDED.getValue()}) >= 1;
    }
}
